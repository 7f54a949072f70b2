package com.amazon.rvspeedtest.dto;

/**
 * Utility interface that standardizes the error handling expectations of
 * any responses coming from the server.
 *
 */
public interface ServerResponse {

	/**
	 * Used to get the error string associated with the response.
	 * @return error string
	 */
	public String getError();
    /**
     * Sets the value returned by getError; null handling is left to implementations.
     */
    public void setError(String error);
}
