package model;

/** The working mode: which root implementation the app works through, if any. */
public enum MarginSettings {
    MODE_MAGISK,
    MODE_KERNEL_SU,
    MODE_RKSU,
    MODE_MKSU,
    MODE_KERNEL_SU_NEXT,
    MODE_APATCH,
    MODE_SUKISU,
    MODE_NON_ROOT
}
