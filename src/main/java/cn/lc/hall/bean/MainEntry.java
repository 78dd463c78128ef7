package cn.lc.hall.bean;

/**
 * The comment a reply thread belongs to (cdcloud/comments/listscomments): the same fields as a
 * comment in the list.
 */
public class MainEntry extends CommentEntry {
}
