// Stand-in.
package carpet.patches;

/**
 * Empty with no superclass here, unlike Carpet's fake player class, which extends the server
 * player class.
 */
public class EntityPlayerMPFake {
}
