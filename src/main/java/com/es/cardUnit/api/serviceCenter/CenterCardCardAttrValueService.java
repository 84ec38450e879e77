/*
 * Declares the operation set for CardAttrValueParamBean input: fifteen calls, each taking the
 * param bean except doImport. ResultBean covers searches and state changes,
 * CardAttrValueResultBean covers doInsert and doFind, and BaseResultBean covers both counts.
 */
package com.es.cardUnit.api.serviceCenter;

import com.es.cardUnit.api.paramBean.CardAttrValueParamBean;
import com.es.cardUnit.api.resultBean.CardAttrValueResultBean;
import com.kuka.pojo.api.BaseResultBean;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

public interface CenterCardCardAttrValueService {


    public ResultBean doSearch(CardAttrValueParamBean paramBean);

    public CardAttrValueResultBean doInsert(CardAttrValueParamBean paramBean);

    public ResultBean doUpdate(CardAttrValueParamBean paramBean);

    public ResultBean doRemove(CardAttrValueParamBean paramBean);

    public CardAttrValueResultBean doFind(CardAttrValueParamBean paramBean);

    public ResultBean doForbid(CardAttrValueParamBean paramBean);

    public ResultBean doCheckPass(CardAttrValueParamBean paramBean);

    public ResultBean doResume(CardAttrValueParamBean paramBean);

    public ResultBean doRecycle(CardAttrValueParamBean paramBean);
    public ResultBean doDelete(CardAttrValueParamBean paramBean);

    public ResultBean doSort(CardAttrValueParamBean paramBean);

    /**
     * The element maps carry no type parameters, so callers cast each key and value themselves. An
     * empty list is a valid return under this signature.
     */
    public List<Map> doExport(CardAttrValueParamBean paramBean);

    /**
     * This is the only operation here driven by a ParamFilter rather than a
     * CardAttrValueParamBean, and its outcome comes back as one untyped Map.
     */
    public Map doImport(ParamFilter paramFilter);
    public BaseResultBean doCount(CardAttrValueParamBean paramBean);
    public BaseResultBean doCountGroupBy(CardAttrValueParamBean paramBean);
}
