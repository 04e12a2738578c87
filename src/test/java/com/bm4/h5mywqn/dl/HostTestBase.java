package com.bm4.h5mywqn.dl;

import org.junit.After;
import org.junit.Before;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

/** Runs the example host, initialized, against a fresh stand-in server, and ends both after each test. */
public abstract class HostTestBase {

    StandInServer server;
    GameActivity game;
    /** The SDK screens a test started, ended in reverse order. */
    final List<ActivityController<?>> started = new ArrayList<ActivityController<?>>();

    @Before
    public void startHost() throws Exception {
        server = new StandInServer(GameActivity.APP_ID, GameActivity.APP_KEY);
        server.start(0);
        game = LoginTest.launchInitialized(server);
    }

    @After
    public void endHost() {
        LoginTest.stopHost(started, server);
    }
}
