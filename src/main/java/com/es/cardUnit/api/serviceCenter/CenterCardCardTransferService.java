/*
 * Declares fifteen CardTransferParamBean operations; doImport is the exception and accepts a
 * ParamFilter. CardTransferResultBean is returned by doInsert and doFind and BaseResultBean by the
 * two counts. Export and import return untyped maps, and the rest return ResultBean.
 */
package com.es.cardUnit.api.serviceCenter;

import com.es.cardUnit.api.paramBean.CardTransferParamBean;
import com.es.cardUnit.api.resultBean.CardTransferResultBean;
import com.kuka.pojo.api.BaseResultBean;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

public interface CenterCardCardTransferService {


    public ResultBean doSearch(CardTransferParamBean paramBean);

    /**
     * This returns the typed CardTransferResultBean rather than ResultBean, matching doFind, so
     * callers read its fields directly.
     */
    public CardTransferResultBean doInsert(CardTransferParamBean paramBean);

    public ResultBean doUpdate(CardTransferParamBean paramBean);

    public ResultBean doRemove(CardTransferParamBean paramBean);

    public CardTransferResultBean doFind(CardTransferParamBean paramBean);

    public ResultBean doForbid(CardTransferParamBean paramBean);

    public ResultBean doCheckPass(CardTransferParamBean paramBean);

    public ResultBean doResume(CardTransferParamBean paramBean);

    public ResultBean doRecycle(CardTransferParamBean paramBean);
    public ResultBean doDelete(CardTransferParamBean paramBean);

    public ResultBean doSort(CardTransferParamBean paramBean);

    public List<Map> doExport(CardTransferParamBean paramBean);

    /**
     * Unlike its siblings, this reads a ParamFilter and answers with one untyped Map, so callers
     * must know the map's keys from the implementation.
     */
    public Map doImport(ParamFilter paramFilter);
    public BaseResultBean doCount(CardTransferParamBean paramBean);
    public BaseResultBean doCountGroupBy(CardTransferParamBean paramBean);
}
