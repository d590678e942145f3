package modelinterface.com.eos.accounts.data;

/**
 * Callers use the returned flag to find out whether a reload failed.
 */
public interface IResource {
	
	/**
	 * @return true if resources are reloaded successfully
	 */
	public boolean reloadAllResources();
}
