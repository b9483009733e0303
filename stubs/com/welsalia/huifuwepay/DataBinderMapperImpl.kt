// Stand-in for the data binding mapper of the maker's module com.welsalia.huifuwepay (not served): the module binds no layouts here.
package com.welsalia.huifuwepay

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
