// Stand-ins for kotlinx-serialization-json's element serializers under their shrunk names: b = the descriptor.
package c9

import kotlinx.serialization.json.JsonElement

private fun element(index: Int) = JsonElement.serializer().descriptor.getElementDescriptor(index)

/** JsonPrimitiveSerializer. */
object A_2 { @JvmField val b = element(0) }

/** JsonNullSerializer. */
object t_2 { @JvmField val b = element(1) }

/** JsonLiteralSerializer. */
object q_2 { @JvmField val b = element(2) }

/** JsonObjectSerializer. */
object x_2 { @JvmField val b = element(3) }

/** JsonArraySerializer. */
object g_2 { @JvmField val b = element(4) }
