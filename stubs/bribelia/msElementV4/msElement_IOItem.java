package bribelia.msElementV4;

/**
 * Stand-in for the host's IO item: one entry of an element's IO list.
 */
public class msElement_IOItem {
}
