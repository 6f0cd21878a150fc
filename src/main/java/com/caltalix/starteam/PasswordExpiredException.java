/*
 * Exception for an expired password, built on LogonException around an SDK
 * PasswordExpiredException. Equality, hash and message all come from the wrapped exception.
 */
package com.caltalix.starteam;

/**
 * Thrown when a user logs on with a valid username and password but the
 * password has expired.
 */
public class PasswordExpiredException extends LogonException {
	private static final long serialVersionUID = -8116563547965476634L;

	//////////////////////////////////////////////////////
	// Overhead - XPLAT Specific
	//////////////////////////////////////////////////////

	protected PasswordExpiredException(com.starteam.exceptions.PasswordExpiredException wrapme) {
		super(wrapme);
	}

	public static PasswordExpiredException wrap(com.starteam.exceptions.PasswordExpiredException wrapme) {
		// Null input gives null; unlike the other wrappers, no try block or Server.wrap conversion
		// surrounds this construction.
		return (wrapme == null) ? null : new PasswordExpiredException(wrapme);
	}

	com.starteam.exceptions.PasswordExpiredException unwrapXprdPsswdXcptn() {
		// Casts the inherited m_wrap; the cast succeeds only while m_wrap holds an SDK
		// PasswordExpiredException or null.
		return (com.starteam.exceptions.PasswordExpiredException) this.m_wrap;
	}

	//////////////////////////////////////////////////////
	// Overrides
	//////////////////////////////////////////////////////

	@Override
	public boolean equals(Object o) {
		if (o instanceof PasswordExpiredException) {
			return unwrap().equals(((PasswordExpiredException) o).unwrap());
		}
		return false;
	}
        @Override
	public int hashCode() {
		return unwrap().hashCode();
	}
        @Override
	public String getMessage() {
		return unwrap().getMessage();
	}
}
