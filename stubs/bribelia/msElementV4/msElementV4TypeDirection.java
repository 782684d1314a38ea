package bribelia.msElementV4;

/**
 * Stand-in for the host's element directions.
 */
public enum msElementV4TypeDirection {
    OUT
}
