package vip.billing;

/**
 * Exception thrown when trying to perform an asynchronous operation while
 * another asynchronous operation is already in progress.
 */
public class IabHelper$IabAsyncInProgressException extends Exception {
}
