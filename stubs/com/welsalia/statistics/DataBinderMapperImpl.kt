// Stand-in for the data binding mapper of the maker's module com.welsalia.statistics (not served): the module binds no layouts here.
package com.welsalia.statistics

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
