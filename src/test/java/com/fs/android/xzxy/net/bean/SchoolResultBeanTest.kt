/*
 * Round-trips a result with an embedded course through Java serialization and checks that the copy
 * equals the original.
 */
package com.fs.android.xzxy.net.bean

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlin.test.Test
import kotlin.test.assertEquals

class SchoolResultBeanTest {
    @Test
    fun serializesWithItsCourse() {
        val course = Course(1, 32, "C01", null, "7", null, "2026-01-01", 3, 4, 0, "12", 5, 1, 0, 1, 0, 0, 1, 60,
            9, 32, 40, 30, 100, 30, 1, 8, "book", null, "Math", null)
        val bean = SchoolResultBean(2, course, "12", "Math", null, "3", 1, "Final", 1, "0.4", "80", "0.3", "70",
            "90", "0.3", "1", "32", 85, 7, 5, "School", 32, "N1", "10.00", null, 1, 0, 1, 9, "Nursing", null, 1,
            "85", null, 1, 1, 11, "Li", 100, null, 90)
        // Writing fails if the result or its nested course cannot be serialized, and use closes
        // the stream so every byte is flushed first.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(bean) } }
        val back = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).readObject() as SchoolResultBean
        // This passes only if equals compares field values rather than identity.
        assertEquals(bean, back)
    }
}
