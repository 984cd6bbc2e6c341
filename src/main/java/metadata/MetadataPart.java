package metadata;

/**
 * Part class of the multi-file facade MetadataFacade, which holds no members of its own.
 */
class MetadataPart {
}
