// Stand-in for the B4A runtime's LayoutBuilder: what the scripts call, and loading a layout.
package anywheresoftware.b4a.keywords;

import java.nio.file.*;
import java.util.*;

public class LayoutBuilder {
    static double rate, screenDips; // screen width + height in dip

    public static class ViewWrapper {
        int[] place = new int[4]; // left, top, width, height in pixels

        public int getWidth() { return place[2]; }
        public int getHeight() { return place[3]; }
        public void setLeft(int left) { place[0] = left; }
        public void setTop(int top) { place[1] = top; }
    }

    public static class ViewWrapperAndAnchor {
        public ViewWrapper vw = new ViewWrapper();
    }

    public static void setScaleRate(double rate) {
        LayoutBuilder.rate = rate;
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + rate * (screenDips / (320 + 430) - 1);
        for (var v : views.values())
            for (int i = 0; i < 4; i++) v.vw.place[i] *= factor;
    }

    /**
     * Unlike the B4A runtime, which loads layouts from designer files inside an app, this reads a
     * name and four dip values per line from a text file, runs any matching script methods, then
     * prints pixel positions.
     */
    public static void main(String[] args) throws Exception {
        int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
        float scale = Float.parseFloat(args[3]);
        screenDips = (width + height) / scale;
        var views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        for (var line : Files.readAllLines(Path.of("Files/" + args[0] + ".txt"))) {
            var f = line.split(" ");
            var v = new ViewWrapperAndAnchor();
            for (int i = 0; i < 4; i++) v.vw.place[i] = (int) (Integer.parseInt(f[i + 1]) * scale);
            views.put(f[0], v);
        }
        var layout = Class.forName("aj.bimemarket.designerscripts.LS_" + args[0]);
        for (var script : List.of("LS_general", "LS_320x480_1"))
            for (var m : layout.getMethods())
                if (m.getName().equals(script)) m.invoke(null, views, width, height, scale);
        views.forEach((name, v) -> {
            for (int p : v.vw.place) name += " " + p;
            System.out.println(name);
        });
    }
}
