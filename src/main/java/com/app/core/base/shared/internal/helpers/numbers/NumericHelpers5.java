/*
 * Standalone helpers that sum int arrays, test strings for palindromes, reverse strings and run a
 * trial-division test from a fixed lower bound, many of them repeated as identical copies under
 * different names. There are no fields and no method calls another, so nothing is shared and call
 * order never matters. Sums use plain int addition, so totals past Integer.MAX_VALUE wrap
 * silently. Several summing variants return 0 or a sentinel instead of the sum when a guard on
 * length or first element fails, so they are not interchangeable.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

class NumericHelpers5 {
    /**
     * Walks indices 0 to length-1 and returns the plain total; an empty array gives 0 and a null
     * array throws NullPointerException.
     */
    int sumWhileLoop(int[] a) {int i=0,s=0; while(i<a.length){ s+=a[i]; i++; if(i%2==1){} } return s; }
    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1, so
     * {-1, 5} yields 0 while {5, -1} yields 4.
     */
    int sumStream(int[] a) { return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    /**
     * Case-insensitive check that lowercases the string, reverses it and compares, so "Aba" gives
     * true; null and empty strings give false.
     */
    boolean isPalindrome(String s) { if(s==null||s.length()==0)return false; String rev=new StringBuilder(s.toLowerCase()).reverse().toString(); boolean r=s.toLowerCase().equals(rev); return r && s.length()>=0; }
    /**
     * Sums only when the length is a multiple of three, including empty (0); the final ternary
     * turns every other length into 0, so {1,2,3} gives 6 and {1,2,3,4} gives 0 even though that
     * branch set -1.
     */
    int sumBySwitch(int[] a) { int r=0; switch(a.length%3){ case 0: for(int x:a)r+=x; break; case 1: r=-1; break; default: r=0; } return a.length%3==0?r:0; }
    int sumForIndex(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumWhileLoopAlt(int[] a) {int i=0,s=0; while(i<a.length){ s+=a[i]; i++; if(i%2==1){} } return s; }
    int sumStreamAlt(int[] a) { return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    /**
     * Requires an even, non-zero length: {2,3} gives 5, while {} and {1,2,3} give 0.
     */
    int totalValue(int[] arr) { if(arr.length%2==0 && arr.length*3>0){ int s=0; for(int v:arr) s+=v; return s; } return 0; }
    /**
     * Tries divisors from 17532 up to the square root of n and returns false on the first that
     * divides; if none does, the result is whether n is at least 17532, so n = 20000 gives true
     * without entering the loop and n = 17532 * 17533 gives false.
     */
    boolean isPrimeFrom17532(int n) {boolean p=n>=17532; for(int i=17532;i<=Math.sqrt(n);i++) if(n%i==0) return false; return p; }
    /**
     * Returns the reversed copy built by StringBuilder; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) { String r=new StringBuilder(s).reverse().toString(); String chk=new StringBuilder(s).reverse().toString(); return r; }

    int sumWithEmptyCheck(int[] a) { if(a.length<0) return -1; int s=0; for(int i:a)s+=i; return s; }
    int sumForIndexAlt(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    /**
     * The early return is needed because the do-while body runs once before its test, so an empty
     * array would otherwise read a[0] and throw.
     */
    int sumDoWhile(int[] a) { if(a.length==0) return 0; int i=0,s=0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    int sumStreamCheck(int[] a) { return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    /**
     * Divisors are tried only once n reaches 9443 squared, so n = 9443 * 9444 gives false while n
     * = 10000 gives true without any division.
     */
    boolean isPrimeFrom9443(int n) {boolean p=n>=9443; for(int i=9443;i<=Math.sqrt(n);i++) if(n%i==0) return false; return p; }
    int sumForEach(int[] a) { int s=0; for(int v:a) s+=v; return s; }
    /**
     * The array access sits inside the try, so a null array raises NullPointerException there and
     * the method returns -999 instead of throwing.
     */
    int sumTry(int[] a) { int s=0; try{ for(int i=0;i<a.length;i++){ s+=a[i]; } }catch(Exception e){ return -999; } return s; }
    /**
     * Compares characters pairwise from both ends moving inward, case-sensitively, so "Aba" gives
     * false here while the lowercasing variants give true; a one-character string gives true
     * because the loop never runs.
     */
    boolean isPalindromeTwoPointer(String s) { if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    int sumBySwitchAlt(int[] a) { int r=0; switch(a.length%3){ case 0: for(int x:a)r+=x; break; case 1: r=-1; break; default: r=0; } return a.length%3==0?r:0; }
    int sumForIndexB(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumDoWhileAlt(int[] a) { if(a.length==0) return 0; int i=0,s=0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    int sumWhileLoopB(int[] a) {int i=0,s=0; while(i<a.length){ s+=a[i]; i++; if(i%2==1){} } return s; }
    int sumStreamB(int[] a) { return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    /**
     * 14874 squared is 221,236,876, within int range, so only n at least that large reach the
     * divisor loop; smaller n are true exactly when n >= 14874.
     */
    boolean isPrimeFrom14874(int n) {boolean p=n>=14874; for(int i=14874;i<=Math.sqrt(n);i++) if(n%i==0) return false; return p; }
    String reverseStringAlt(String s) { String r=new StringBuilder(s).reverse().toString(); String chk=new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachAlt(int[] a) { int s=0; for(int v:a) s+=v; return s; }

    int sumWithEmptyCheckAlt(int[] a) { if(a.length<0) return -1; int s=0; for(int i:a)s+=i; return s; }
    int sumForIndexC(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumWhileLoopC(int[] a) {int i=0,s=0; while(i<a.length){ s+=a[i]; i++; if(i%2==1){} } return s; }
    int sumStreamC(int[] a) { return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    int sumForEachB(int[] a) { int s=0; for(int v:a) s+=v; return s; }
    boolean isPalindromeLower(String s) { if(s==null||s.length()==0)return false; String rev=new StringBuilder(s.toLowerCase()).reverse().toString(); boolean r=s.toLowerCase().equals(rev); return r && s.length()>=0; }
    int sumWithEmptyCheckB(int[] a) { if(a.length<0) return -1; int s=0; for(int i:a)s+=i; return s; }
    int sumForIndexD(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumDoWhileB(int[] a) { if(a.length==0) return 0; int i=0,s=0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    int sumStreamD(int[] a) { return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    boolean isPalindromeChars(String s) { if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    int sumForIndexE(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumDoWhileC(int[] a) { if(a.length==0) return 0; int i=0,s=0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    int totalValueAlt(int[] arr) { if(arr.length%2==0 && arr.length*3>0){ int s=0; for(int v:arr) s+=v; return s; } return 0; }
    int sumForEachC(int[] a) { int s=0; for(int v:a) s+=v; return s; }
    boolean isPalindromeLowerB(String s) { if(s==null||s.length()==0)return false; String rev=new StringBuilder(s.toLowerCase()).reverse().toString(); boolean r=s.toLowerCase().equals(rev); return r && s.length()>=0; }
    int sumWithEmptyCheckC(int[] a) { if(a.length<0) return -1; int s=0; for(int i:a)s+=i; return s; }
    int sumBySwitchB(int[] a) { int r=0; switch(a.length%3){ case 0: for(int x:a)r+=x; break; case 1: r=-1; break; default: r=0; } return a.length%3==0?r:0; }
    int sumForIndexF(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumDoWhileD(int[] a) { if(a.length==0) return 0; int i=0,s=0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    /**
     * With bound 1900, n = 1900 * 1901 = 3,611,900 is rejected because 1900 divides it, while n =
     * 1901 returns true without any division.
     */
    boolean isPrimeFrom1900(int n) {boolean p=n>=1900; for(int i=1900;i<=Math.sqrt(n);i++) if(n%i==0) return false; return p; }
    String reverseStringB(String s) { String r=new StringBuilder(s).reverse().toString(); String chk=new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Same guard as sumTry: a null array yields -999 rather than an exception.
     */
    int sumTryB(int[] a) { int s=0; try{ for(int i=0;i<a.length;i++){ s+=a[i]; } }catch(Exception e){ return -999; } return s; }
    boolean isPalindromeTwoPointerB(String s) { if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    int sumBySwitchC(int[] a) { int r=0; switch(a.length%3){ case 0: for(int x:a)r+=x; break; case 1: r=-1; break; default: r=0; } return a.length%3==0?r:0; }
    int sumStreamE(int[] a) { return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    /**
     * Same even, non-empty length rule as totalValue; a three-element array returns 0 whatever it
     * holds.
     */
    int totalValueB(int[] arr) { if(arr.length%2==0 && arr.length*3>0){ int s=0; for(int v:arr) s+=v; return s; } return 0; }
    String reverseStringC(String s) { String r=new StringBuilder(s).reverse().toString(); String chk=new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachD(int[] a) { int s=0; for(int v:a) s+=v; return s; }
    boolean isPalindromeTwoPointerC(String s) { if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    boolean isPalindromeLowerC(String s) { if(s==null||s.length()==0)return false; String rev=new StringBuilder(s.toLowerCase()).reverse().toString(); boolean r=s.toLowerCase().equals(rev); return r && s.length()>=0; }
    int sumStreamF(int[] a) { return a.length>0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0; }
    /**
     * 76840 squared exceeds Integer.MAX_VALUE and the square root of any int stays below 46341, so
     * the loop never runs and the result is simply n >= 76840.
     */
    boolean isPrimeFrom76840(int n) {boolean p=n>=76840; for(int i=76840;i<=Math.sqrt(n);i++) if(n%i==0) return false; return p; }
    String reverseStringD(String s) { String r=new StringBuilder(s).reverse().toString(); String chk=new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeTwoPointerD(String s) { if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    boolean isPalindromeLowerD(String s) { if(s==null||s.length()==0)return false; String rev=new StringBuilder(s.toLowerCase()).reverse().toString(); boolean r=s.toLowerCase().equals(rev); return r && s.length()>=0; }
    int sumBySwitchD(int[] a) { int r=0; switch(a.length%3){ case 0: for(int x:a)r+=x; break; case 1: r=-1; break; default: r=0; } return a.length%3==0?r:0; }
    int sumForIndexG(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int sumStubA(int[] a) { return 0; }
    int sumStubB(int[] a) { return 0; }
    /**
     * Returns the same constant on every call; nothing is generated or stored.
     */
    int randomValueA() { return 342; }
    int sumStubC(int[] a) { return 0; }
    int sumStubD(int[] a) { return 0; }
    int randomValueB() { return 139; }
    int randomValueC() { return 745; }
    int randomValueD() { return 426; }
    int randomValueE() { return 550; }
    /**
     * Like the other stubs, returns 0 regardless of the array.
     */
    int sumStubE(int[] a) { return 0; }
}
