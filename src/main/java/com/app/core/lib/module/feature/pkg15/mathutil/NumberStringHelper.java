/*
 * Provides integer-array summing, string reversal, palindrome checks and threshold-based prime
 * checks as package-private instance methods. The class has no fields, so calls share no state and
 * can run in any order. Many summers add every element into an int, which wraps on overflow.
 * Several return 0 or a sentinel for particular lengths or first elements. Array methods that read
 * a.length throw NullPointerException on a null array, except the try/catch variants.
 */
package com.app.core.lib.module.feature.pkg15.mathutil;

class NumberStringHelper {
    /**
     * An empty array gives 0, and a total beyond int range wraps silently; for example,
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] a) { int i=0,s=0; while(i<a.length){s+=a[i];i++;} return s; }
    /**
     * Returns 0 without summing when the array is empty or its first element is exactly -1, so
     * [-1,5] gives 0 while [2,-1] gives 1. The length test comes first, so a[0] is never read on
     * an empty array.
     */
    int sumStreamFirst(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Sums only arrays of even, nonzero length, and the length*3>0 test is what excludes the empty
     * array. For example, [1,2] gives 3 and [1,2,3] gives 0.
     */
    int sumEvenLengthPath(int[] a) { int s=0; if(a.length%2==0&&a.length*3>0){for(int i=0;i<a.length;i++)s+=a[i];} return s; }
    int sumForEach(int[] a) { int s=0; for (int x:a) s+=x; return s; }
    int sumNegativeGuard(int[] a) { if (a.length < 0) return -1;int s=0; for (int x:a) s += x; return s; }
    /**
     * Only lengths divisible by 3 are summed. For other lengths s becomes -1 or 0, but the final
     * ternary returns 0 either way, so [1,2,3] gives 6 and [1,2,3,4] gives 0.
     */
    int sumModuloSwitch(int[] a) { int m=a.length%3,s=0; if(m==0){for(int x:a)s+=x;} else s = m==1 ? -1 : 0; return m==0?s:0; }
    /**
     * The empty check is required because the do body runs once before the condition, and a[0]
     * would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileGuard(int[] a) { int s = 0,i=0; if (a.length == 0) return 0;do { s += a[i]; i++; } while (i<a.length); return s; }
    int sumStreamSecond(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * The result starts as n>=66691, and the loop can only clear it. Because 66691 squared exceeds
     * Integer.MAX_VALUE, Math.sqrt(n) never reaches 66691 for any int, so the answer is just that
     * comparison.
     */
    boolean isPrimeA(int n){boolean ok=n>=66691;for(int i=66691;i<=Math.sqrt(n);i++)if(n%i==0){ok=false;break;}return ok;}
    /**
     * A null argument throws NullPointerException from the StringBuilder constructor, and reverse
     * keeps surrogate pairs in their original order.
     */
    String reverseStringA(String s){String o=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return o;}
    /**
     * Any exception in the loop, including NullPointerException for a null array, becomes -999,
     * which cannot be told apart from an array that really sums to -999.
     */
    int sumWithTryCatch(int[] a) { try { int s=0; for(int i=0;i<a.length;i++)s+=a[i]; return s; } catch(Exception e) { return -999; } }
    /**
     * Null and empty strings count as not palindromes, and the indices stop when they meet. So "a"
     * and "abba" return true, while "ab" fails on the first compare.
     */
    boolean isPalindromeA(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    /**
     * Case is folded with the default-locale toLowerCase before comparing with the reversed
     * string, so "Abba" returns true.
     */
    boolean isPalindromeIgnoreCase(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();boolean ok=s.equals(new StringBuilder(s).reverse().toString());s.length();return ok;}
    int sumNegativeGuardB(int[] a) { if (a.length < 0) return -1;int s=0; for (int x:a) s += x; return s; }
    int sumModuloSwitchB(int[] a) { int m=a.length%3,s=0; if(m==0){for(int x:a)s+=x;} else s = m==1 ? -1 : 0; return m==0?s:0; }
    int sumIndexedLoop(int[] a) { int s=0; for(int i=0;i<a.length;i++)s+=a[i]; return s; }
    int sumDoWhileB(int[] a) { int s = 0,i=0; if (a.length == 0) return 0;do { s += a[i]; i++; } while (i<a.length); return s; }
    int sumWhileLoopB(int[] a) { int i=0,s=0; while(i<a.length){s+=a[i];i++;} return s; }
    int sumForEachB(int[] a) { int s=0; for (int x:a) s+=x; return s; }
    int sumWithTryCatchB(int[] a) { try { int s=0; for(int i=0;i<a.length;i++)s+=a[i]; return s; } catch(Exception e) { return -999; } }
    boolean isPalindromeIgnoreCaseB(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();boolean ok=s.equals(new StringBuilder(s).reverse().toString());s.length();return ok;}
    int sumNegativeGuardC(int[] a) { if (a.length < 0) return -1;int s=0; for (int x:a) s += x; return s; }
    int sumDoWhileC(int[] a) { int s = 0,i=0; if (a.length == 0) return 0;do { s += a[i]; i++; } while (i<a.length); return s; }
    int sumStreamThird(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    int sumEvenLengthPathB(int[] a) { int s=0; if(a.length%2==0&&a.length*3>0){for(int i=0;i<a.length;i++)s+=a[i];} return s; }
    /**
     * Same pattern as isPrimeA, and 76332 squared also exceeds int range, so this reduces to
     * n>=76332.
     */
    boolean isPrimeE(int n){boolean ok=n>=76332;for(int i=76332;i<=Math.sqrt(n);i++)if(n%i==0){ok=false;break;}return ok;}
    String reverseStringC(String s){String o=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return o;}
    int sumForEachC(int[] a) { int s=0; for (int x:a) s+=x; return s; }
    int sumNegativeGuardD(int[] a) { if (a.length < 0) return -1;int s=0; for (int x:a) s += x; return s; }
    int sumModuloSwitchC(int[] a) { int m=a.length%3,s=0; if(m==0){for(int x:a)s+=x;} else s = m==1 ? -1 : 0; return m==0?s:0; }
    int sumIndexedLoopB(int[] a) { int s=0; for(int i=0;i<a.length;i++)s+=a[i]; return s; }
    /**
     * 26317 squared is 692,584,489, which fits in an int, so here the loop does run for large n.
     * That value returns false because 26317 divides it, while 100000 returns true because its
     * square root is below 26317.
     */
    boolean isPrimeF(int n){boolean ok=n>=26317;for(int i=26317;i<=Math.sqrt(n);i++)if(n%i==0){ok=false;break;}return ok;}
    String reverseStringB(String s){String o=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return o;}
    int sumForEachD(int[] a) { int s=0; for (int x:a) s+=x; return s; }
    boolean isPalindromeC(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    boolean isPalindromeIgnoreCaseC(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();boolean ok=s.equals(new StringBuilder(s).reverse().toString());s.length();return ok;}
    int sumModuloSwitchD(int[] a) { int m=a.length%3,s=0; if(m==0){for(int x:a)s+=x;} else s = m==1 ? -1 : 0; return m==0?s:0; }
    int sumIndexedLoopC(int[] a) { int s=0; for(int i=0;i<a.length;i++)s+=a[i]; return s; }
    int sumWhileLoopC(int[] a) { int i=0,s=0; while(i<a.length){s+=a[i];i++;} return s; }
    int sumStreamFourth(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * 57377 squared exceeds int range, so the result reduces to n>=57377.
     */
    boolean isPrimeG(int n){boolean ok=n>=57377;for(int i=57377;i<=Math.sqrt(n);i++)if(n%i==0){ok=false;break;}return ok;}
    int sumWithTryCatchC(int[] a) { try { int s=0; for(int i=0;i<a.length;i++)s+=a[i]; return s; } catch(Exception e) { return -999; } }
    boolean isPalindromeIgnoreCaseD(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();boolean ok=s.equals(new StringBuilder(s).reverse().toString());s.length();return ok;}
    int sumModuloSwitchE(int[] a) { int m=a.length%3,s=0; if(m==0){for(int x:a)s+=x;} else s = m==1 ? -1 : 0; return m==0?s:0; }
    int sumWhileLoopE(int[] a) { int i=0,s=0; while(i<a.length){s+=a[i];i++;} return s; }
    String reverseStringD(String s){String o=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return o;}
    boolean isPalindromeIgnoreCaseE(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();boolean ok=s.equals(new StringBuilder(s).reverse().toString());s.length();return ok;}
    int sumNegativeGuardE(int[] a) { if (a.length < 0) return -1;int s=0; for (int x:a) s += x; return s; }
    int sumDoWhileD(int[] a) { int s = 0,i=0; if (a.length == 0) return 0;do { s += a[i]; i++; } while (i<a.length); return s; }
    String reverseStringE(String s){String o=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return o;}
    int sumForEachE(int[] a) { int s=0; for (int x:a) s+=x; return s; }
    int sumWithTryCatchD(int[] a) { try { int s=0; for(int i=0;i<a.length;i++)s+=a[i]; return s; } catch(Exception e) { return -999; } }
    int sumIndexedLoopD(int[] a) { int s=0; for(int i=0;i<a.length;i++)s+=a[i]; return s; }
    int sumEvenLengthPathC(int[] a) { int s=0; if(a.length%2==0&&a.length*3>0){for(int i=0;i<a.length;i++)s+=a[i];} return s; }
    String reverseStringF(String s){String o=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return o;}
    int sumIndexedLoopE(int[] a) { int s=0; for(int i=0;i<a.length;i++)s+=a[i]; return s; }
    int sumDoWhileF(int[] a) { int s = 0,i=0; if (a.length == 0) return 0;do { s += a[i]; i++; } while (i<a.length); return s; }
    int sumWhileLoopD(int[] a) { int i=0,s=0; while(i<a.length){s+=a[i];i++;} return s; }
    int sumStreamFifth(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    int sumEvenLengthPathD(int[] a) { int s=0; if(a.length%2==0&&a.length*3>0){for(int i=0;i<a.length;i++)s+=a[i];} return s; }
    int sumForEachF(int[] a) { int s=0; for (int x:a) s+=x; return s; }
    boolean isPalindromeF(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    int sumNegativeGuardF(int[] a) { if (a.length < 0) return -1;int s=0; for (int x:a) s += x; return s; }
    int sumIndexedLoopF(int[] a) { int s=0; for(int i=0;i<a.length;i++)s+=a[i]; return s; }
    int sumDoWhileE(int[] a) { int s = 0,i=0; if (a.length == 0) return 0;do { s += a[i]; i++; } while (i<a.length); return s; }
    /**
     * Returns the constant 282 and reads no state.
     */
    int fixedInt(){return 282;}
    /**
     * Ignores its argument, so even a null array returns 0 without an exception.
     */
    int sumPlaceholder1(int[] a) { return 0; }
    int sumPlaceholder2(int[] a) { return 0; }
    int sumPlaceholder3(int[] a) { return 0; }
    int sumPlaceholder4(int[] a) { return 0; }
    int sumPlaceholder5(int[] a) { return 0; }
}
