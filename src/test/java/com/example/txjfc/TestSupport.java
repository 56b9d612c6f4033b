package com.example.txjfc;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.example.txjfc.utils.KeyConstants;

import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import shopserver.ShopServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

public class TestSupport {

    /** Runs the main looper until done holds, for 5 seconds at most; returns whether it held. */
    public static boolean idleUntil(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.call()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /**
     * Clicks the view and runs the main looper: ButterKnife ignores every click after one until the
     * looper has run, and that state outlives the test.
     */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the views with these ids in turn: the screen stays open until the last click closes it. */
    public static void clickEachThenClosed(Activity activity, List<Integer> ids) {
        for (int id : ids) {
            assertFalse(activity.isFinishing());
            click(activity.findViewById(id));
        }
        assertTrue(activity.isFinishing());
    }

    /**
     * Checks that all the screen's view fields are bound, that unbinding a binding of it clears them,
     * and that a second unbind throws.
     */
    public static void checkBoundThenUnbind(Activity activity, int fields) throws IllegalAccessException {
        List<Object> views = viewFields(activity);
        assertEquals(fields, views.size());
        assertFalse(views.contains(null));
        Unbinder unbinder = ButterKnife.bind(activity);
        unbinder.unbind();
        for (Object view : viewFields(activity)) {
            assertNull(view);
        }
        try {
            unbinder.unbind();
            fail("a second unbind must throw");
        } catch (IllegalStateException expected) {
        }
    }

    /** The values of the screen's own View fields, the ones its binding assigns. */
    private static List<Object> viewFields(Object activity) throws IllegalAccessException {
        List<Object> values = new ArrayList<>();
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                values.add(field.get(activity));
            }
        }
        return values;
    }

    /** Starts the shop's server stand-in at KeyConstants.str_common_url for each test. */
    public static class ShopServerRule extends ExternalResource {
        public ShopServer shop;

        @Override
        protected void before() throws IOException {
            shop = new ShopServer();
            shop.start(URI.create(KeyConstants.str_common_url).getPort());
        }

        @Override
        protected void after() {
            shop.stop();
        }
    }
}
