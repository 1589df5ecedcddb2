/*
 * The backend setting: the base URL and publishable key that every SupabaseClient uses. They are
 * read from the system properties udhaarsetu.backend.url and udhaarsetu.backend.key, so the run
 * command and the tests point the app at the local stand-in server.
 */
package unnamed

class SupabaseClientTask(val kind: Int, val completion: Any?, val flags: Int) {
    val baseUrl: String
        get() = System.getProperty("udhaarsetu.backend.url", "http://127.0.0.1:54321").trimEnd('/')

    val apiKey: String
        get() = System.getProperty("udhaarsetu.backend.key", "YOUR_SUPABASE_PUBLISHABLE_KEY")
}
