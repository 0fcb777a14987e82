/*
 * Exposes a static, argument-free execute method whose body runs no statements.
 */
package net.mcreator.kukigun.procedures;

public class KukiGunRangedItemShootsProjectileProcedure {

    public static void execute() {
    }
}
