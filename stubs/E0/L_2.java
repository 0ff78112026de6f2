// Stand-in for Compose UI's MeasureScope.
package E0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface L_2 extends e1.c_2 {
	/** layout(width, height, alignmentLines, placementBlock). */
	default Object u(int width, int height, Map alignmentLines, Function1 placementBlock) {
		return new Result(width, height, alignmentLines, placementBlock);
	}

	/** The measure result: the reported size and the block that places the children. */
	final class Result {
		public final int width;
		public final int height;
		public final Map alignmentLines;
		public final Function1 placementBlock;

		Result(int width, int height, Map alignmentLines, Function1 placementBlock) {
			this.width = width;
			this.height = height;
			this.alignmentLines = alignmentLines;
			this.placementBlock = placementBlock;
		}

		public void place(X_2 scope) {
			placementBlock.invoke(scope);
		}
	}
}
