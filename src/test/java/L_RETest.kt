/*
 * Runs main() on text fed to standard input and compares the captured output, covering one graph
 * with two routes that meet, graphs with none, and a long chain.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class L_RETest {
    private fun run(input: String): String {
        // The original streams are kept so that finally restores them even if main() throws.
        val (inp, out) = System.`in` to System.out
        val buf = ByteArrayOutputStream()
        System.setIn(input.byteInputStream())
        System.setOut(PrintStream(buf))
        try { main() } finally { System.setIn(inp); System.setOut(out) }
        // Windows line endings become "\n" so that the expected strings match.
        return buf.toString().replace("\r\n", "\n")
    }

    @Test fun twoBranchesMeet() {
        assertEquals("Possible\n3\n1 2 3\n3\n1 4 3\n", run("5 5 1\n1 2\n2 3\n1 4\n4 3\n3 5\n"))
    }

    @Test fun walksBackToSOrOwnBranchAreImpossible() {
        assertEquals("Impossible\n", run("3 3 1\n1 2\n1 3\n3 1\n"))
        assertEquals("Impossible\n", run("4 4 1\n1 2\n2 3\n3 2\n1 4\n"))
    }

    @Test fun longChainDoesNotOverflow() {
        val n = 200000
        val edges = (1 until n).joinToString("\n") { "$it ${it + 1}" }
        val out = run("$n $n 1\n$edges\n1 $n\n").lines()
        // out[2], the full 200000-vertex path, is skipped; the second path is the direct edge 1 to
        // n.
        assertEquals(listOf("Possible", "$n", "2", "1 $n"), listOf(out[0], out[1], out[3], out[4]))
    }
}
