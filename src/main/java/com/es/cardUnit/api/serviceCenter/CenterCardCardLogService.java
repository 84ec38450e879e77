/*
 * Declares fifteen operations over CardLogParamBean, except doImport, which takes a ParamFilter.
 * doInsert and doFind return CardLogResultBean and the counts return BaseResultBean. Export yields
 * a list of untyped maps, import yields one untyped map, and the remaining calls return the shared
 * ResultBean.
 */
package com.es.cardUnit.api.serviceCenter;

import com.es.cardUnit.api.paramBean.CardLogParamBean;
import com.es.cardUnit.api.resultBean.CardLogResultBean;
import com.kuka.pojo.api.BaseResultBean;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

public interface CenterCardCardLogService {


    public ResultBean doSearch(CardLogParamBean paramBean);

    public CardLogResultBean doInsert(CardLogParamBean paramBean);

    public ResultBean doUpdate(CardLogParamBean paramBean);

    public ResultBean doRemove(CardLogParamBean paramBean);

    public CardLogResultBean doFind(CardLogParamBean paramBean);

    public ResultBean doForbid(CardLogParamBean paramBean);

    public ResultBean doCheckPass(CardLogParamBean paramBean);

    public ResultBean doResume(CardLogParamBean paramBean);

    public ResultBean doRecycle(CardLogParamBean paramBean);
    public ResultBean doDelete(CardLogParamBean paramBean);

    public ResultBean doSort(CardLogParamBean paramBean);

    /**
     * Each map in the returned list is untyped, so the keys and value types a caller may rely on
     * come from the implementation, not from this signature.
     */
    public List<Map> doExport(CardLogParamBean paramBean);

    public Map doImport(ParamFilter paramFilter);
    public BaseResultBean doCount(CardLogParamBean paramBean);
    public BaseResultBean doCountGroupBy(CardLogParamBean paramBean);
}
