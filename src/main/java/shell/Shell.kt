package shell

/** Runs [command] in a shell; its output, or a failure when it exits with an error. */
fun runShell(command: String): Result<String> = runCatching {
    val process = ProcessBuilder("sh", "-c", command).redirectErrorStream(true).start()
    val output = process.inputStream.bufferedReader().readText().trim()
    check(process.waitFor() == 0) { output }
    output
}
