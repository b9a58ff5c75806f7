/*
 * Offers a no-argument execute hook with an empty body, so calling it changes nothing.
 */
package pelmedex.procedures;

public class TeikokuSenshiSpawnProcedure
{
    public static void execute() {
    }
}
