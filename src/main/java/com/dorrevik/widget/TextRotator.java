package com.dorrevik.widget;

import android.widget.TextSwitcher;

import java.util.List;

/**
 * Shows a list of texts in a TextSwitcher one after another, changing every few seconds and
 * starting again after the last.
 */
public final class TextRotator implements Runnable {

    private static final long INTERVAL_MS = 3000L;

    private final TextSwitcher switcher;
    private final List<CharSequence> texts;
    private int index;

    public TextRotator(TextSwitcher switcher, List<CharSequence> texts) {
        this.switcher = switcher;
        this.texts = texts;
    }

    /**
     * Shows the first text at once, then the others in turn.
     */
    public void start() {
        stop();
        if (texts.isEmpty()) {
            return;
        }
        index = 0;
        switcher.setCurrentText(texts.get(0));
        if (texts.size() > 1) {
            switcher.postDelayed(this, INTERVAL_MS);
        }
    }

    public void stop() {
        switcher.removeCallbacks(this);
    }

    @Override
    public void run() {
        index = (index + 1) % texts.size();
        switcher.setText(texts.get(index));
        switcher.postDelayed(this, INTERVAL_MS);
    }
}
