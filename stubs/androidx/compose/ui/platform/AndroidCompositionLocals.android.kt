// Stand-in for Compose UI's Android composition locals (LocalContext, LocalConfiguration).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import V.z_2

val LocalContext: z_2 = z_2.required("LocalContext")

val LocalConfiguration: z_2 = z_2.required("LocalConfiguration")
