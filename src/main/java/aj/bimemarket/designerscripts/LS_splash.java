/*
 * Designer scripts for the splash layout: a general variant that scales all views, and a 320x480
 * variant that only centres imageview1 without scaling.
 */
package aj.bimemarket.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash {
    /**
     * Needs an imageview1 entry, else get returns null; halving uses int division, so width 320
     * and view width 101 give left 160-50=110.
     */
    public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);
        // Center imageview1 on the screen
        views.get("imageview1").vw.setTop((int) ((height * 0.5d) - (views.get("imageview1").vw.getHeight() / 2)));
        views.get("imageview1").vw.setLeft((int) ((width * 0.5d) - (views.get("imageview1").vw.getWidth() / 2)));
    }

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
    }
}
