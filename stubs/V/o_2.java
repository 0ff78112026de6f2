// Stand-in for Compose runtime's Composer under its shrunk names; runtime.UiComposer does the work.
package V;

import kotlin.jvm.functions.Function0;

public class o_2 extends runtime.UiComposer {
	/** inserting. */
	public boolean O = true;
	/** compoundKeyHash. */
	public int P;

	@Override
	public o_2 provide(runtime.ProvidedLocal local, Object value) {
		super.provide(local, value);
		return this;
	}

	@Override
	protected void enter(Frame frame) {
		super.enter(frame);
		O = inserting;
		P = compoundKeyHash;
	}

	/** startRestartGroup. */
	public o_2 V(int key) {
		startRestartGroup(key);
		return this;
	}

	/** startReplaceGroup. */
	public void T(int key) {
		startReplaceGroup(key);
	}

	/** startReplaceableGroup. */
	public void U(int key) {
		startReplaceableGroup(key);
	}

	/** end(isNode): closes the innermost group. */
	public void p(boolean isNode) {
		endGroup(isNode);
	}

	/** endRestartGroup. */
	public runtime.RecomposeScope r() {
		return endRestartGroup();
	}

	/** getSkipping. */
	public boolean x() {
		return getSkipping();
	}

	/** skipToGroupEnd. */
	public void N() {
		skipToGroupEnd();
	}

	/** consume(local): the provided value, else the local's default. */
	public Object k(Object local) {
		return consume(local);
	}

	/** rememberedValue. */
	public Object H() {
		return rememberedValue();
	}

	/** updateRememberedValue. */
	public void e0(Object value) {
		updateRememberedValue(value);
	}

	/** changed. */
	public boolean g(Object value) {
		return changed(value);
	}

	/** changed(Boolean). */
	public boolean h(boolean value) {
		return changedBoolean(value);
	}

	/** changed(Int). */
	public boolean e(int value) {
		return changedInt(value);
	}

	/** changedInstance. */
	public boolean i(Object value) {
		return changedInstance(value);
	}

	/** startDefaults. */
	public void P() {
		startDefaults();
	}

	/** endDefaults. */
	public void q() {
		endDefaults();
	}

	/** getDefaultsInvalid. */
	public boolean w() {
		return getDefaultsInvalid();
	}

	/** currentCompositionLocalMap. */
	public k0_2 m() {
		return currentLocalMap();
	}

	/** startReusableNode. */
	public void X() {
		startReusableNode();
	}

	/** createNode. */
	public void l(Function0 factory) {
		createNode(factory);
	}

	/** useNode. */
	public void h0() {
		useNode();
	}

	/** changed(Long). */
	public boolean f(long value) {
		return changed(value);
	}

	/** The scope effects launch in: unconfined, so an effect runs at once up to its first suspension. */
	public kotlinx.coroutines.CoroutineScope effects = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
}
