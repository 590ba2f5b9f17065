package androidx.databinding;

/**
 * The program's mapper, which DataBindingUtil binds through: it merges the mappers of the modules that use data
 * binding. Each is named by its package and loaded on the first look-up it could answer.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("app.welmevo.pump.eopatch");
    addMapper("app.welmevo.pump.medtrum");
    addMapper("info.lorbelio.pump.combov2");
  }
}
