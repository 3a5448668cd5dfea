/*
 * Names three log levels, INFO, DEBUG and ERROR, as plain enum constants.
 */
package bca.bit.proj.library.enums;

public enum BITLogType {
    INFO,
    DEBUG,
    ERROR
}
