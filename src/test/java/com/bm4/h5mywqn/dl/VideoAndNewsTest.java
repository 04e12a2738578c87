package com.bm4.h5mywqn.dl;

import static com.bm4.h5mywqn.dl.ExampleHostTest.screenshot;
import static com.bm4.h5mywqn.dl.ExampleHostTest.waitFor;
import static com.bm4.h5mywqn.dl.LoginTest.click;
import static com.bm4.h5mywqn.dl.LoginTest.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.dorrevik.activity.InnerSdkActivity;
import com.dorrevik.widget.media.FloatVideoLayout;
import com.dorrevik.widget.media.PopFullScreenVideoLayout;
import com.dorrevik.widget.media.VideoPlayerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The video screen (the float panel's 视频 entry) and the panel's news tab, as a new user meets them, against the
 * stand-in. Robolectric's VideoView decodes nothing: the test plays the part of the player, telling the SDK's
 * listeners that the video it was given is prepared.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class VideoAndNewsTest extends HostTestBase {

    @Before
    public void logIn() throws Exception {
        LoginTest.logIn(server, game, started);
    }

    @Test
    public void videosListWithTheirCategoryALikeCountsOnceAndAVideoPlaysGoesFullScreenAndBackAndMovesToTheFloatPlayer()
            throws Exception {
        Activity panel = openFloatPanel();
        tapMenuEntry(panel, "视频");
        Activity first = startScreen(InnerSdkActivity.ACTION_VIDEO);
        waitFor(() -> texts(first, "dcn_video_title").size() == 3);
        assertEquals(Arrays.asList("[置顶] 新版本实机演示", "副本三星通关", "周年庆活动预告"), texts(first, "dcn_video_title"));
        assertEquals(Arrays.asList("攻略", "攻略", "活动"), texts(first, "dcn_video_strategy"));
        assertEquals(Arrays.asList("0", "0", "0"), texts(first, "dcn_video_like"));
        screenshot(first, "video-list");

        // A like counts once: the row shows it, a second tap gives none, and the list opened again has it.
        click(rows(first, "dcn_like_container").get(1));
        waitFor(() -> texts(first, "dcn_video_like").get(1).equals("1"));
        click(rows(first, "dcn_like_container").get(1));
        Thread.sleep(200);
        assertEquals(Arrays.asList("0", "1", "0"), texts(first, "dcn_video_like"));
        first.finish();
        tapMenuEntry(panel, "视频");
        Activity screen = startScreen(InnerSdkActivity.ACTION_VIDEO);
        waitFor(() -> texts(screen, "dcn_video_like").size() == 3);
        assertEquals(Arrays.asList("0", "1", "0"), texts(screen, "dcn_video_like"));
        assertFalse(rows(screen, "dcn_like_container").get(1).isEnabled());
        screenshot(screen, "video-liked");

        // Play: the video opens over the list, its file on the stand-in, and is counted as watched after 4 s.
        click(rows(screen, "dcn_video_play").get(0));
        PopFullScreenVideoLayout pop = only(screen, PopFullScreenVideoLayout.class);
        VideoView video = (VideoView) pop.findViewById(id("dcn_video_view"));
        String file = shadowOf(video).getVideoURIString();
        assertEquals(server.baseUrl() + "/video/file?id=1", file);
        assertTrue("an MP4", AfterLoginTest.get(file).startsWith("ftypisom", 4));
        prepared(video);
        assertTrue(video.isPlaying());
        assertEquals(View.GONE, pop.findViewById(id("dcn_placeholder_view")).getVisibility());
        screenshot(screen, "video-playing");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        waitFor(() -> server.videoViews(1) == 1);
        assertEquals(1, server.videoViews(1));
        int windowWidth = pop.getLayoutParams().width;

        // Full screen, and back; the controls hid after 3 s, a tap on the video shows them.
        click(pop.findViewById(id("dcn_switch_visiable")));
        click(pop.findViewById(id("dcn_video_full_screen_btn")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, screen.getRequestedOrientation());
        assertEquals(screen.getWindow().getDecorView().getWidth(), pop.getLayoutParams().width);
        screenshot(screen, "video-full-screen");
        click(pop.findViewById(id("dcn_video_full_screen_btn")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(pop.getLayoutParams().width < screen.getWindow().getDecorView().getWidth());
        assertTrue(pop.getLayoutParams().width >= windowWidth);
        screenshot(screen, "video-window");

        // Closed while it plays, it goes on in the float player over the list; its close ends it.
        click(pop.findViewById(id("dcn_video_close_btn")));
        assertNull(pop.getParent());
        FloatVideoLayout floating = only(screen, FloatVideoLayout.class);
        VideoView floatVideo = (VideoView) floating.findViewById(id("dcn_video"));
        if (floating.findViewById(id("dcn_media_control_no_wifi_tips")).getVisibility() == View.VISIBLE) {
            click(floating.findViewById(id("dcn_media_control_no_wifi_play"))); // on a mobile network the user goes on
        }
        assertEquals(file, shadowOf(floatVideo).getVideoURIString());
        prepared(floatVideo);
        assertTrue(floatVideo.isPlaying());
        assertEquals("新版本实机演示", ((TextView) floating.findViewById(id("dcn_media_control_title"))).getText().toString());
        screenshot(screen, "video-float");
        click(floating.findViewById(id("dcn_media_control_close")));
        assertNull(floating.getParent());
    }

    @Test
    @Config(qualifiers = "w720dp-h360dp-land")
    public void onALandscapeScreenAVideoPlaysInItsRowGoesFullScreenAndBackToItsRowAndEndsThere() throws Exception {
        String file = server.baseUrl() + "/video/file?id=1";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file), new ShadowMediaPlayer.MediaInfo(30000, 200));
        List<MediaPlayer> players = new ArrayList<MediaPlayer>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        Activity panel = openFloatPanel();
        tapMenuEntry(panel, "视频");
        Activity screen = startScreen(InnerSdkActivity.ACTION_VIDEO);
        waitFor(() -> texts(screen, "dcn_video_title").size() == 3);

        // Play: the row takes a player for the video's file, which plays in it, muted, its time going on.
        int plays = rows(screen, "dcn_video_play").size();
        click(rows(screen, "dcn_video_play").get(0));
        idle(Duration.ofMillis(600));
        assertEquals(1, players.size());
        assertEquals(DataSource.toDataSource(file), shadowOf(players.get(0)).getDataSource());
        assertTrue(players.get(0).isPlaying());
        View row = (View) rows(screen, "dcn_video_bg_container").get(0);
        SeekBar rowBar = (SeekBar) row.findViewById(id("dcn_video_seek_bar"));
        assertEquals(30000, rowBar.getMax());
        assertEquals(View.GONE, row.findViewById(id("dcn_video_bg")).getVisibility());
        idle(Duration.ofSeconds(2));
        assertTrue(rowBar.getProgress() >= 2000);
        screenshot(screen, "video-inline");

        // Full screen: the row pauses, and the video goes on from there over the whole list.
        click(row.findViewById(id("dcn_video_full_screen_btn")));
        assertFalse(players.get(0).isPlaying());
        int paused = rowBar.getProgress();
        VideoPlayerView full = only(screen, VideoPlayerView.class);
        View list = screen.findViewById(id("dcn_video_list_container"));
        awaitState(players, 1, ShadowMediaPlayer.State.PREPARING); // the full screen prepares on a thread of its own
        idle(Duration.ofMillis(300));
        assertEquals(2, players.size());
        assertTrue(players.get(1).isPlaying());
        assertTrue(players.get(1).getCurrentPosition() >= paused);
        assertEquals(list.getWidth(), full.getWidth());
        assertEquals(list.getHeight(), full.getHeight());
        assertEquals(View.GONE, full.findViewById(id("dcn_temp_view")).getVisibility());
        idle(Duration.ofSeconds(1));
        screenshot(screen, "video-inline-full-screen");

        // Back, paused there: the full screen ends, and the row goes on from where it left off, to the end, where its
        // cover shows again.
        full.findViewById(id("dcn_video_play")).performClick();
        assertFalse(players.get(1).isPlaying());
        full.findViewById(id("dcn_video_full_screen_btn")).performClick();
        awaitState(players, 1, ShadowMediaPlayer.State.END); // its thread keeps the position as it lets the player go
        idle(Duration.ofMillis(100));
        assertNull(full.getParent());
        assertTrue(players.get(0).isPlaying());
        assertTrue(players.get(0).getCurrentPosition() >= paused + 1000);
        screenshot(screen, "video-inline-back");
        idle(Duration.ofMillis(30000 - players.get(0).getCurrentPosition()));
        assertEquals(View.VISIBLE, rows(screen, "dcn_video_bg").get(0).getVisibility());
        assertEquals(plays, rows(screen, "dcn_video_play").size());

        // Played again, then another row's like binds every row anew: the played row's button still pauses it, and
        // the last row shown keeps its cover.
        click(rows(screen, "dcn_video_play").get(0));
        idle(Duration.ofMillis(600));
        click(rows(screen, "dcn_like_container").get(1));
        waitFor(() -> texts(screen, "dcn_video_like").get(1).equals("1"));
        idle(Duration.ofMillis(600));
        MediaPlayer again = players.get(players.size() - 1);
        assertTrue(again.isPlaying());
        click(((View) rows(screen, "dcn_video_bg_container").get(0)).findViewById(id("dcn_video_play")));
        assertFalse(again.isPlaying());
        List<View> shown = rows(screen, "dcn_video_bg_container");
        assertEquals(View.VISIBLE, shown.get(shown.size() - 1).findViewById(id("dcn_video_bg")).getVisibility());
    }

    @Test
    public void theNewsTabListsTheNewsAndItsLabelsFilterItByCategory() throws Exception {
        Activity panel = openFloatPanel();
        click(((ViewGroup) panel.findViewById(id("dcn_float_tab_list"))).getChildAt(2));
        List<String> all = Arrays.asList("新服「星河」今日开启", "周年庆登录送好礼", "新手入门攻略", "新职业评测", "版本更新公告");
        waitFor(() -> texts(panel, "dcn_information_content").size() == 5);
        assertEquals(all, texts(panel, "dcn_information_content"));
        assertEquals(Arrays.asList("全部", "新闻", "活动", "攻略", "评测"), texts(panel, "dcn_label_all", "dcn_label_news",
                "dcn_label_active", "dcn_label_strategy", "dcn_label_evaluating"));
        screenshot(panel, "news-all");

        click(panel.findViewById(id("dcn_label_active")));
        waitFor(() -> texts(panel, "dcn_information_content").size() == 1);
        assertEquals(Arrays.asList("周年庆登录送好礼"), texts(panel, "dcn_information_content"));
        assertTrue(panel.findViewById(id("dcn_label_active")).isSelected());
        assertFalse(panel.findViewById(id("dcn_label_all")).isSelected());
        screenshot(panel, "news-events");
        click(panel.findViewById(id("dcn_label_strategy")));
        waitFor(() -> texts(panel, "dcn_information_content").equals(Arrays.asList("新手入门攻略")));
        assertEquals(Arrays.asList("新手入门攻略"), texts(panel, "dcn_information_content"));
        click(panel.findViewById(id("dcn_label_all")));
        waitFor(() -> texts(panel, "dcn_information_content").size() == 5);
        assertEquals(all, texts(panel, "dcn_information_content"));

        // The list's menu row has the login's entries: 视频 opens the video screen.
        List<View> menu = rows(panel, "dcn_recommend_item_text");
        List<String> entries = texts(panel, "dcn_recommend_item_text");
        int row = entries.size() / 2;
        assertEquals(entries.subList(0, row), entries.subList(row, entries.size()));
        assertTrue(entries.contains("视频"));
        click((View) menu.get(row + entries.indexOf("视频")).getParent());
        assertEquals(InnerSdkActivity.ACTION_VIDEO, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .getIntExtra(InnerSdkActivity.KEY_POSITION, -1));

        // An item opens its page in the panel.
        click((View) rows(panel, "dcn_information_content").get(1).getParent());
        android.webkit.WebView web = (android.webkit.WebView) panel.findViewById(id("dcn_webview"));
        waitFor(() -> (server.baseUrl() + "/news/page?newsId=2").equals(shadowOf(web).getLastLoadedUrl()));
        assertEquals(server.baseUrl() + "/news/page?newsId=2", shadowOf(web).getLastLoadedUrl());
        assertEquals("周年庆登录送好礼", ((TextView) panel.findViewById(id("dcn_actionbar_tv_title"))).getText().toString());
    }

    /** The player tells the SDK that the video it was given is prepared; what it posted runs. */
    private static void prepared(VideoView video) {
        ShadowVideoView shadow = shadowOf(video);
        shadow.getOnPreparedListener().onPrepared(new MediaPlayer());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    /** Time goes on for the SDK's timers and players, and for the threads that follow them. */
    /** Waits, by the wall clock and without running the main looper, for a player's thread to bring it to a state. */
    private static void awaitState(List<MediaPlayer> players, int index, ShadowMediaPlayer.State state) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while ((players.size() <= index || shadowOf(players.get(index)).getState() != state) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
    }

    private static void idle(Duration time) throws InterruptedException {
        Thread.sleep(150);
        shadowOf(Looper.getMainLooper()).idleFor(time);
        Thread.sleep(150);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The one view of this class on the screen. */
    private static <T extends View> T only(Activity screen, Class<T> type) {
        List<View> found = new ArrayList<View>();
        collect(screen.getWindow().getDecorView(), found, v -> type.isInstance(v));
        assertEquals(type.getSimpleName(), 1, found.size());
        return type.cast(found.get(0));
    }

    /** The shown views with this id, top to bottom. */
    private static List<View> rows(Activity screen, String name) {
        shadowOf(Looper.getMainLooper()).idle();
        List<View> found = new ArrayList<View>();
        collect(screen.getWindow().getDecorView(), found, v -> v.getId() == id(name) && v.isShown());
        return found;
    }

    /** The texts of the shown views with these ids. */
    private static List<String> texts(Activity screen, String... names) {
        List<String> texts = new ArrayList<String>();
        for (String name : names) {
            for (View view : rows(screen, name)) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    private static void collect(View view, List<View> found, java.util.function.Predicate<View> match) {
        if (match.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found, match);
            }
        }
    }
}
