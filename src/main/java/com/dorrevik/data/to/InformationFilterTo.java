/*
 * Holds the selected state of five information filter tabs as plain ints, read and written through
 * getters and setters with no other logic. A new instance has every state at 0, so nothing is
 * selected until a setter stores 1.
 */
package com.dorrevik.data.to;

/**
 * 资讯筛选标签的选中状态，1 为选中
 */
public class InformationFilterTo {

    /**
     * Nothing here keeps this state in step with the other four, so any rule linking them is left
     * to callers.
     */
    private int allState;

    private int newsState;

    private int strategyState;

    private int evaluatingState;

    private int activeState;

    public InformationFilterTo() {
    }

    public final int getAllState() {
        return allState;
    }

    public final void setAllState(int allState) {
        this.allState = allState;
    }

    public final int getNewsState() {
        return newsState;
    }

    public final void setNewsState(int newsState) {
        this.newsState = newsState;
    }

    public final int getStrategyState() {
        return strategyState;
    }

    public final void setStrategyState(int strategyState) {
        this.strategyState = strategyState;
    }

    public final int getEvaluatingState() {
        return evaluatingState;
    }

    public final void setEvaluatingState(int evaluatingState) {
        this.evaluatingState = evaluatingState;
    }

    public final int getActiveState() {
        return activeState;
    }

    public final void setActiveState(int activeState) {
        this.activeState = activeState;
    }
}
