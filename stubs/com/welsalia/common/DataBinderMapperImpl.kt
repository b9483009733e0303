// Stand-in for the data binding mapper of the maker's module com.welsalia.common (not served): the module binds no layouts here.
package com.welsalia.common

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
