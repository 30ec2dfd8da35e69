/*
 * Prints the service from apiService, builds a course and a result holding it, then serializes the
 * result to bytes in memory and prints its size.
 */
import com.calderix.dev.ruina.net.apiService
import com.fs.android.xzxy.net.bean.Course
import com.fs.android.xzxy.net.bean.SchoolResultBean
import java.io.ByteArrayOutputStream
import java.io.ObjectOutputStream

fun main() {
    println("service: " + apiService())
    val course = Course(1, 32, "C01", null, null, null, null, 3, null, null, "12", null, null, null, null, null,
        null, null, null, null, null, null, null, 100, null, 1, null, null, null, "Math", null)
    val result = SchoolResultBean(null, course, "12", "Math", null, null, null, "Final", null, null, null, null,
        null, null, null, null, null, 85, 7, null, null, null, null, null, null, null, null, null, null, null,
        null, null, "85", null, null, null, 11, "Li", 100, null, 90)
    // The stream goes only to memory, and use closes the writer, which flushes it before the size
    // is read.
    val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(result) } }
    println("wrote ${bytes.size()} bytes: $result")
}
