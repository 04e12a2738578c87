package com.dorrevik.fragment.dialog;

/**
 * hold implements of a {@link FragmentDelegate}.
 */
public interface ImplHost extends FragmentDelegate {

    /**
     * set real implement.
     * 
     * @param impl
     *            implement a {@link FragmentDelegate}.
     */
    void setImpl(FragmentDelegate impl);
}
