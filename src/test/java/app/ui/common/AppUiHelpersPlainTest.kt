/*
 * Tests AppUiHelpers functions that need no Android runtime: lookup recording, JVM member
 * signatures, reflective construction, index range checks, a counter state and access-policy
 * parsing. Each test calls a helper directly with small fakes and checks the returned value, or
 * the exact exception type and message. The asserted messages are therefore part of the behaviour
 * these tests protect.
 */
package app.ui.common

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class AppUiHelpersPlainTest {
    @Test
    fun lookupAndMemberSignatures() {
        val recorded = mutableListOf<String>()
        // The qualified name appends what it records to recorded, which shows that the lookup
        // reached the owner's package name.
        val owner = object : descriptorsimpl.ScopeImpl(object : names.QualifiedName("app.pkg") {
            override fun record() = super.record().also { recorded += it }
        }) {}
        AppUiHelpers.recordLookup(object : lookups.LookupRecorder {}, object : lookups.LookupSite {}, owner, names.Identifier("name"))
        assertEquals(listOf("app.pkg"), recorded)
        // An owner that is not a ScopeImpl fails with ClassCastException rather than being
        // skipped.
        assertThrows(ClassCastException::class.java) {
            AppUiHelpers.recordLookup(object : lookups.LookupRecorder {}, object : lookups.LookupSite {}, object : descriptors.ScopeOwner {}, names.Identifier("n"))
        }
        // A method signature joins name and descriptor directly, while a field signature puts '#'
        // between name and type.
        assertEquals("foo(I)V", AppUiHelpers.toMemberSignature(jvmsig.MethodSig("foo", "(I)V")).signature)
        assertEquals("count#I", AppUiHelpers.toMemberSignature(jvmsig.FieldSig("count", "I")).signature)
        // A signature that is neither a method nor a field matches no branch of the when.
        assertThrows(NoWhenBranchMatchedException::class.java) { AppUiHelpers.toMemberSignature(object : jvm.JvmSignature() {}) }
    }

    /**
     * These constructors throw, so the test can see how an unchecked failure and a checked failure
     * each surface.
     */
    class Unchecked { init { throw IllegalStateException("no") } }
    class Checked { init { throw java.io.IOException("io") } }

    @Test
    fun newInstanceThroughNoArgConstructor() {
        assertEquals(ArrayList<Any>(), AppUiHelpers.newInstanceOf(ArrayList::class.java))
        // Integer has no public no-arg constructor, so the message embeds the
        // NoSuchMethodException text.
        val missing = assertThrows(IllegalArgumentException::class.java) { AppUiHelpers.newInstanceOf(Integer::class.java) }
        assertTrue(missing.message!!.startsWith("Can't create an instance of class java.lang.Integer, requires a public no-arg constructor: java.lang.NoSuchMethodException"))
        // An unchecked exception from the constructor is rethrown unchanged, while a checked one
        // is wrapped in IllegalArgumentException with InvocationTargetException as its cause.
        assertEquals("no", assertThrows(IllegalStateException::class.java) { AppUiHelpers.newInstanceOf(Unchecked::class.java) }.message)
        val checked = assertThrows(IllegalArgumentException::class.java) { AppUiHelpers.newInstanceOf(Checked::class.java) }
        assertTrue(checked.cause is java.lang.reflect.InvocationTargetException)
    }

    @Test
    fun rangeChecks() {
        // Empty and full ranges are accepted: start equal to end, and an end equal to the size.
        AppUiHelpers.checkStartEndRange(2, 2, 5)
        AppUiHelpers.checkFromToRange(0, 5, 5)
        // Bounds are checked before order, so 5..3 in a size of 2 reports the bounds, while 2..1
        // within the bounds reports the order.
        assertEquals("startIndex: 5, endIndex: 3, size: 2", assertThrows(IndexOutOfBoundsException::class.java) { AppUiHelpers.checkStartEndRange(5, 3, 2) }.message)
        assertEquals("startIndex: 2 > endIndex: 1", assertThrows(IllegalArgumentException::class.java) { AppUiHelpers.checkStartEndRange(2, 1, 5) }.message)
        assertEquals("fromIndex: -1, toIndex: 1, size: 5", assertThrows(IndexOutOfBoundsException::class.java) { AppUiHelpers.checkFromToRange(-1, 1, 5) }.message)
        assertEquals("fromIndex: 2 > toIndex: 1", assertThrows(IllegalArgumentException::class.java) { AppUiHelpers.checkFromToRange(2, 1, 5) }.message)
    }

    @Test
    fun counterStateHoldsItsValue() {
        assertEquals(7, AppUiHelpers.createCounterState(7).e())
    }

    @Test
    fun accessPolicies() {
        // "*" maps to the shared any-policy instance rather than to a byte policy.
        assertSame(policies.AnyPolicy.INSTANCE, AppUiHelpers.parseAccessPolicy("*"))
        val named = AppUiHelpers.parseAccessPolicy("untrusted_app") as policies.BytePolicy
        // "untrusted_app" is 13 bytes, padded with 115 zero bytes to 128 bytes.
        assertArrayEquals("untrusted_app".toByteArray() + ByteArray(115), named.bytes)
        // Non-ASCII names keep all their bytes, and the limit counts bytes.
        assertArrayEquals("é".repeat(64).toByteArray(), (AppUiHelpers.parseAccessPolicy("é".repeat(64)) as policies.BytePolicy).bytes)
        // Sixty-five two-byte characters make 130 bytes, which passes the 128-byte limit, and 129
        // ASCII characters fail the same way.
        assertEquals("Policy object too long", assertThrows(IllegalArgumentException::class.java) { AppUiHelpers.parseAccessPolicy("é".repeat(65)) }.message)
        assertThrows(IllegalArgumentException::class.java) { AppUiHelpers.parseAccessPolicy("a".repeat(129)) }
    }
}
