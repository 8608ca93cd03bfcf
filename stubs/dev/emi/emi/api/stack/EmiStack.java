package dev.emi.emi.api.stack;

/**
 * Stand-in for EMI's item stack, which no reachable registry serves: it holds
 * only an id, enough to tell stacks apart in output.
 */
public record EmiStack(String id) {
}
