package app.welmevo.core.interfaces.maintenance

class FileListProvider
