package dev.emi.emi.api.stack;

/** Stand-in for EMI's item stack: an id, to tell stacks apart. */
public record EmiStack(String id) {
}
