// Stand-in for the data binding mapper of the maker's module com.welsalia.huifualipay (not served): the module binds no layouts here.
package com.welsalia.huifualipay

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
