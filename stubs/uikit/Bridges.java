// Stand-in for an R8 holder: kotlin-jvm's getKotlinClass and activity-compose's rememberLauncherForActivityResult.
package uikit;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class Bridges {
    public static KClass kotlinClass(Class cls) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls);
    }

    public static activity.Launcher rememberLauncher(contracts.LaunchContract contract, Function1 onResult, runtime.UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.SlotMarkers.EMPTY) {
            // Keeps the first contract and registers with no ActivityResultRegistry, unlike
            // activity-compose's launcher.
            remembered = new activity.Launcher(contract);
            composer.updateRememberedValue(remembered);
        }
        activity.Launcher launcher = (activity.Launcher) remembered;
        launcher.onResult = onResult;
        return launcher;
    }
}
