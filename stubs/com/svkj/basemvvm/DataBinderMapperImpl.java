// Stand-in for the basemvvm module's mapper, a module that is not part of this project: like the
// adapters library's mapper it has no bound layouts here and a BR table of only _all at id 0.
package com.svkj.basemvvm;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
