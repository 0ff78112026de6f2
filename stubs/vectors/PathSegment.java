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

    /** Draws the segments into path (moves, lines, curves and closes; arcs are not supported). */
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
}
