// Stand-in for androidx.core's PathParser.PathDataNode: one command of SVG path data, and nodesToPath.
package vectors;

import android.graphics.Path;

public final class PathSegment {
    public final char type;
    public final float[] params;

    public PathSegment(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    /** Draws the segments into path (moves, lines, curves, arcs and closes). */
    public static void toPath(PathSegment[] segments, Path path) {
        // current point, subpath start, last control point
        float[] s = new float[6];
        char previous = 'm';
        for (PathSegment segment : segments) {
            segment.add(path, s, previous);
            previous = segment.type;
        }
    }

    private static int step(char command) {
        switch (Character.toLowerCase(command)) {
            case 'z': return 2;
            case 'h': case 'v': return 1;
            case 'm': case 'l': case 't': return 2;
            case 's': case 'q': return 4;
            case 'c': return 6;
            case 'a': return 7;
            // An unknown command throws here; androidx.core's addCommand draws nothing for it.
            default: throw new IllegalArgumentException("Unsupported path command: " + command);
        }
    }

    private void add(Path path, float[] s, char previous) {
        char lower = Character.toLowerCase(type);
        boolean relative = type == lower;
        if (lower == 'z') {
            path.close();
            s[0] = s[2];
            s[1] = s[3];
            path.moveTo(s[0], s[1]);
            return;
        }
        int step = step(type);
        // Trailing parameters that fall short of a full group are skipped here; androidx.core's
        // loop runs on them and reads past the array end.
        for (int k = 0; k + step <= params.length; k += step) {
            float bx = relative ? s[0] : 0f, by = relative ? s[1] : 0f;
            float[] p = params;
            switch (lower) {
                case 'm':
                    s[0] = bx + p[k];
                    s[1] = by + p[k + 1];
                    if (k > 0) {
                        path.lineTo(s[0], s[1]);
                    } else {
                        path.moveTo(s[0], s[1]);
                        s[2] = s[0];
                        s[3] = s[1];
                    }
                    break;
                case 'l':
                    s[0] = bx + p[k];
                    s[1] = by + p[k + 1];
                    path.lineTo(s[0], s[1]);
                    break;
                case 'h':
                    s[0] = bx + p[k];
                    path.lineTo(s[0], s[1]);
                    break;
                case 'v':
                    s[1] = (relative ? s[1] : 0f) + p[k];
                    path.lineTo(s[0], s[1]);
                    break;
                case 'c':
                    path.cubicTo(bx + p[k], by + p[k + 1], bx + p[k + 2], by + p[k + 3], bx + p[k + 4], by + p[k + 5]);
                    s[4] = bx + p[k + 2];
                    s[5] = by + p[k + 3];
                    s[0] = bx + p[k + 4];
                    s[1] = by + p[k + 5];
                    break;
                case 's': {
                    boolean curve = "cCsS".indexOf(k > 0 ? type : previous) >= 0;
                    float rx = curve ? 2 * s[0] - s[4] : s[0], ry = curve ? 2 * s[1] - s[5] : s[1];
                    path.cubicTo(rx, ry, bx + p[k], by + p[k + 1], bx + p[k + 2], by + p[k + 3]);
                    s[4] = bx + p[k];
                    s[5] = by + p[k + 1];
                    s[0] = bx + p[k + 2];
                    s[1] = by + p[k + 3];
                    break;
                }
                case 'a':
                    arc(path, s[0], s[1], bx + p[k + 5], by + p[k + 6], Math.abs(p[k]), Math.abs(p[k + 1]), Math.toRadians(p[k + 2]), p[k + 3] != 0, p[k + 4] != 0);
                    s[0] = bx + p[k + 5];
                    s[1] = by + p[k + 6];
                    break;
                case 'q':
                    path.quadTo(bx + p[k], by + p[k + 1], bx + p[k + 2], by + p[k + 3]);
                    s[4] = bx + p[k];
                    s[5] = by + p[k + 1];
                    s[0] = bx + p[k + 2];
                    s[1] = by + p[k + 3];
                    break;
                default: {
                    boolean quad = "qQtT".indexOf(k > 0 ? type : previous) >= 0;
                    float rx = quad ? 2 * s[0] - s[4] : s[0], ry = quad ? 2 * s[1] - s[5] : s[1];
                    path.quadTo(rx, ry, bx + p[k], by + p[k + 1]);
                    s[4] = rx;
                    s[5] = ry;
                    s[0] = bx + p[k];
                    s[1] = by + p[k + 1];
                }
            }
        }
    }

    /**
     * Draws the elliptical arc from (x0, y0) to (x1, y1) as cubic curves of at most a quarter turn each, its centre
     * found as SVG's implementation notes give it (radii too small are scaled up; a zero radius draws a line).
     */
    private static void arc(Path path, double x0, double y0, double x1, double y1, double rx, double ry, double phi, boolean large, boolean sweep) {
        if (x0 == x1 && y0 == y1) {
            return;
        }
        if (rx == 0 || ry == 0) {
            path.lineTo((float) x1, (float) y1);
            return;
        }
        double cos = Math.cos(phi), sin = Math.sin(phi);
        double px = (cos * (x0 - x1) + sin * (y0 - y1)) / 2, py = (cos * (y0 - y1) - sin * (x0 - x1)) / 2;
        double scale = Math.sqrt(Math.max(1, px * px / (rx * rx) + py * py / (ry * ry)));
        rx *= scale;
        ry *= scale;
        double weight = rx * rx * py * py + ry * ry * px * px;
        double f = Math.sqrt(Math.max(0, rx * rx * ry * ry - weight) / weight) * (large == sweep ? -1 : 1);
        double ux = f * rx * py / ry, uy = -f * ry * px / rx;
        double cx = cos * ux - sin * uy + (x0 + x1) / 2, cy = sin * ux + cos * uy + (y0 + y1) / 2;
        double start = Math.atan2((py - uy) / ry, (px - ux) / rx);
        double turn = Math.atan2((-py - uy) / ry, (-px - ux) / rx) - start;
        if (sweep && turn < 0) {
            turn += 2 * Math.PI;
        } else if (!sweep && turn > 0) {
            turn -= 2 * Math.PI;
        }
        int n = (int) Math.ceil(Math.abs(turn) / (Math.PI / 2));
        double step = turn / n, t = 4.0 / 3 * Math.tan(step / 4);
        for (int i = 0; i < n; i++) {
            double a = start + i * step, b = a + step;
            // the curve's control points and end in the ellipse's own axes, then turned and moved onto the centre
            double[] q = {rx * (Math.cos(a) - t * Math.sin(a)), ry * (Math.sin(a) + t * Math.cos(a)),
                    rx * (Math.cos(b) + t * Math.sin(b)), ry * (Math.sin(b) - t * Math.cos(b)), rx * Math.cos(b), ry * Math.sin(b)};
            float[] r = new float[6];
            for (int j = 0; j < 6; j += 2) {
                r[j] = (float) (cx + cos * q[j] - sin * q[j + 1]);
                r[j + 1] = (float) (cy + sin * q[j] + cos * q[j + 1]);
            }
            path.cubicTo(r[0], r[1], r[2], r[3], r[4], r[5]);
        }
    }
}
