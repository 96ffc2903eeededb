package vip.billing;

/*
 * 异常
 */
public class IabException extends Exception {
}
