/*
 * Declares the fifteen-call contract for CardPackageParamBean input; only doImport departs from it
 * by taking a ParamFilter. Return types follow the call's role: CardPackageResultBean for doInsert
 * and doFind, BaseResultBean for the counts, untyped maps for export and import, and ResultBean
 * elsewhere.
 */
package com.es.cardUnit.api.serviceCenter;

import com.es.cardUnit.api.paramBean.CardPackageParamBean;
import com.es.cardUnit.api.resultBean.CardPackageResultBean;
import com.kuka.pojo.api.BaseResultBean;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

public interface CenterCardCardPackageService {


    /**
     * This returns the generic ResultBean rather than a list, so any matched rows must be read out
     * of that wrapper.
     */
    public ResultBean doSearch(CardPackageParamBean paramBean);

    public CardPackageResultBean doInsert(CardPackageParamBean paramBean);

    public ResultBean doUpdate(CardPackageParamBean paramBean);

    public ResultBean doRemove(CardPackageParamBean paramBean);

    public CardPackageResultBean doFind(CardPackageParamBean paramBean);

    public ResultBean doForbid(CardPackageParamBean paramBean);

    public ResultBean doCheckPass(CardPackageParamBean paramBean);

    public ResultBean doResume(CardPackageParamBean paramBean);

    public ResultBean doRecycle(CardPackageParamBean paramBean);
    public ResultBean doDelete(CardPackageParamBean paramBean);

    public ResultBean doSort(CardPackageParamBean paramBean);

    public List<Map> doExport(CardPackageParamBean paramBean);

    public Map doImport(ParamFilter paramFilter);
    public BaseResultBean doCount(CardPackageParamBean paramBean);
    public BaseResultBean doCountGroupBy(CardPackageParamBean paramBean);
}
