// Stand-ins for ScreenActionLambda: the Download, Share, DoneAll and Done icons the action rows read through the zf dialect's holders (ah1.m, hj1.H, c71.l, u40.x).
package unnamed

/** Icons built once with the path builder, known by their names. */
object ActionIcons {
    private fun icon(name: String): jm1 = hm1(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()
    @JvmStatic val download by lazy { icon("Filled.Download") }
    @JvmStatic val share by lazy { icon("Filled.Share") }
    @JvmStatic val doneAll by lazy { icon("Filled.DoneAll") }
    @JvmStatic val done by lazy { icon("Filled.Done") }
}
