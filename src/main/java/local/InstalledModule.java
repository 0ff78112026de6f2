package local;

import com.dergoogler.mmrl.platform.model.ModId;

/** A module installed on the device. */
public class InstalledModule {
    public final ModId id;
    public final int versionCode;

    public InstalledModule(ModId id, int versionCode) {
        this.id = id;
        this.versionCode = versionCode;
    }
}
