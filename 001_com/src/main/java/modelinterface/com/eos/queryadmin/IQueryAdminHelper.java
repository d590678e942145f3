package modelinterface.com.eos.queryadmin;

import com.pelvevan.uapi.base.Pair;
import com.pelvevan.uapi.queryadmin.BigQueryResponse;
import com.pelvevan.uapi.queryadmin.FetchQueriesResponse;

/**
 * Interface which can be used by parallel Modules to 
 * inject custom business logic for queryadmin module
 * 
 *
 */

public interface IQueryAdminHelper {


	/**
	 * Both defaults return their argument unchanged, so an implementation overrides only the hook
	 * it needs.
	 */
	default FetchQueriesResponse<Pair> preHandle(FetchQueriesResponse<Pair> response){
		return response;
	}


	default BigQueryResponse postHandle(BigQueryResponse bigQueryResponse) {

		return bigQueryResponse;
	}

}
