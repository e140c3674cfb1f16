/**
 * Reads a directed graph and a start vertex, then looks for two routes that leave the start by
 * different first edges and reach the same vertex. Each first edge gets its own depth-first
 * search. Every search records parents in p and labels vertices in f. A search stops when it hits
 * a vertex labelled by an earlier one, and both routes are then printed from the parent links.
 */
fun main() {
    data class R(val u: Int, val v: Int)
    val (n, m, s) = readLine()!!.split(" ").map { it.toInt() }
    val start = s - 1
    val g = ArrayList<ArrayList<Int>>(n)
    for (i in 0 until n) { g.add(ArrayList<Int>()) }
    for (i in 0 until m) {
        val (u, v) = readLine()!!.split(" ").map { it.toInt() - 1 }
        g[u].add(v)
    }
    val f = IntArray(n)
    val p = IntArray(n) { -1 }
    var ord = 0
    // Walks from u; returns the edge that reaches a vertex already marked by an earlier branch, or null
    val dfs = DeepRecursiveFunction<R, R?> { (u, prev) ->
        if (f[u] == ord) { null }
        else if (f[u] == 0) {
            f[u] = ord
            p[u] = prev
            for (v in g[u]) {
                val r = callRecursive(R(v, u))
                if (r != null)  { return@DeepRecursiveFunction r }
            }
            null
        } else { R(u, prev) }
    }
    var res: R? = null
    for (v in g[start]) {
        // Each first edge gets a fresh label, and the start takes it too, so a walk back to the
        // start is ignored rather than treated as a meeting.
        ord++
        f[start] = ord
        res = dfs(R(v, start))
        if (res != null) { break }
    }
    fun printPath(t: Int) {
        val a = ArrayList<Int>()
        var u = t
        // The start's parent stays -1, which ends the walk.
        while (u >= 0) {
            a.add(u)
            u = p[u]
        }
        a.reverse()
        println(a.size)
        println(a.joinToString(" ") { (it + 1).toString() })
    }
    if (res == null) { println("Impossible") }
    else {
        println("Possible")
        printPath(res.u)
        // Pointing the meeting vertex at its parent from the current search makes the second
        // printout follow the newer branch.
        p[res.u] = res.v
        printPath(res.u)
    }
}
