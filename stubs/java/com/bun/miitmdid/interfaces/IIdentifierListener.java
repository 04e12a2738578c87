// Stand-in for the OAID vendor library's listener type (MSA, not served by any registry); the SDK implements it by a
// reflection proxy. The stand-in library answers no listener (it has no valid certificate), so it has no members.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
}
