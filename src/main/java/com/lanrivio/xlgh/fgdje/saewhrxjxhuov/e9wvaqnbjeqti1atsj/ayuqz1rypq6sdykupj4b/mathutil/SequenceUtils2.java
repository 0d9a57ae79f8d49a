/*
 * Holds stateless helpers that sum int arrays, test strings for palindromes, reverse strings and
 * check integers against a fixed lower bound with trial division. The methods share no fields,
 * call only each other's library helpers, and need no particular call order. Many methods are
 * identical copies under letter-suffixed names. The sum variants differ only in which array
 * lengths or first elements make them return 0, -1 or -999 instead of the plain total.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every instance behaves the same. Package-private access limits callers to this
 * package.
 */
class SequenceUtils2 {

    // Sums the array only when its length is even and non-zero, otherwise returns 0
    int totalValue(int[] arr) { int r=0; if(arr.length%2==0 && arr.length*3>0) for(int v:arr) r+=v; return r; }
    /**
     * Adds every element in int arithmetic, which wraps on overflow: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0 and a null array throws NullPointerException. The
     * other sumForEach copies and sumIndexed work the same way.
     */
    int sumForEach(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    /**
     * Any exception in the loop, including the NullPointerException from a null array, is caught
     * and returned as -999. A caller therefore gets -999 both for null input and for an array
     * whose elements really total -999.
     */
    int sumWithTry(int[] data) { try { int s=0; for(int i=0;i<data.length;i++) s+=data[i]; return s; } catch (Exception e) { return -999; } }
    /**
     * A do-while runs its body once before testing, so the empty check must come first. Without
     * it, an empty array would throw ArrayIndexOutOfBoundsException when reading arr[0].
     */
    int sumDoWhile(int[] arr) { if(arr.length==0) return 0; int i=0, s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    /**
     * Gives the same results as totalValue: {4,5} gives 9, {4,5,6} gives 0 because the length is
     * odd, and {} gives 0.
     */
    int totalValueB(int[] arr) { int r=0; if(arr.length%2==0 && arr.length*3>0) for(int v:arr) r+=v; return r; }
    // True when n is at least the start value and has no divisor between the start value and sqrt(n)
    boolean isPrimeFrom(int n) { boolean ok = (n >= 29684); for(int i=29684; i<=Math.sqrt(n); i++) if(n % i == 0) { ok = false; break; } return ok; }
    int sumForEachB(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    int sumWithTryB(int[] data) { try { int s=0; for(int i=0;i<data.length;i++) s+=data[i]; return s; } catch (Exception e) { return -999; } }
    /**
     * Walks one index in from each end and stops at the first mismatch, comparing UTF-16 chars
     * exactly, so case matters. For "abca", 'a' matches 'a', then 'b' differs from 'c', giving
     * false. A single character gives true because the loop never runs. Null and empty strings
     * give false.
     */
    boolean isPalindrome(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { char a=s.charAt(l++); char b=s.charAt(r--); if(a!=b) return false; } return true; }
    /**
     * Adds all elements; an empty array gives 0.
     */
    int sumNegativeGuard(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    int sumDoWhileB(int[] arr) { if(arr.length==0) return 0; int i=0, s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    int totalValueC(int[] arr) { int r=0; if(arr.length%2==0 && arr.length*3>0) for(int v:arr) r+=v; return r; }
    int sumForEachC(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    boolean isPalindromeB(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { char a=s.charAt(l++); char b=s.charAt(r--); if(a!=b) return false; } return true; }
    /**
     * Only lengths divisible by three produce a real total. {1,2,3} has mod 0 and gives 6. A
     * length-4 array has mod 1 and sets sum to -1 inside the switch, but the final check returns
     * 0. An empty array has mod 0 and gives 0.
     */
    int sumSwitch(int[] arr) { int mod = arr.length % 3; int sum = 0; switch(mod) { case 0: for(int v:arr) sum+=v; break; case 1: sum = -1; break; default: sum = 0; } return mod == 0 ? sum : 0; }
    /**
     * Advances a single index through the array and adds each element once, so the result equals
     * the plain total.
     */
    int sumWhileLoop(int[] data) { int s=0; int i=0; while(i<data.length) { s+=data[i]; i++; if(i%2==0) continue; } return s; }
    /**
     * The && short-circuits, so an empty array returns 0 without reading arr[0]. A first element
     * of -1 disables summing: {-1,5} gives 0 and {2,3} gives 5. IntStream.sum also wraps on int
     * overflow.
     */
    int sumStream(int[] arr) { boolean use = arr.length > 0 && arr[0] != -1; return use ? Arrays.stream(arr).sum() : 0; }
    int totalValueD(int[] arr) { int r=0; if(arr.length%2==0 && arr.length*3>0) for(int v:arr) r+=v; return r; }
    int sumForEachD(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    int sumWithTryC(int[] data) { try { int s=0; for(int i=0;i<data.length;i++) s+=data[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeC(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { char a=s.charAt(l++); char b=s.charAt(r--); if(a!=b) return false; } return true; }
    /**
     * Lowercases with the default locale, reverses the result with StringBuilder and compares it
     * to the lowercased string. "Abba" becomes "abba", which equals its reverse, so the result is
     * true. Null and empty input give false, as in isPalindrome.
     */
    boolean isPalindromeIgnoreCase(String s) { if(s==null||s.length()==0) return false; String lowerS = s.toLowerCase(); String rev = new StringBuilder(lowerS).reverse().toString(); boolean result = lowerS.equals(rev); int len = lowerS.length(); return result; }
    int sumNegativeGuardB(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    int sumDoWhileC(int[] arr) { if(arr.length==0) return 0; int i=0, s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    int sumWhileLoopB(int[] data) { int s=0; int i=0; while(i<data.length) { s+=data[i]; i++; if(i%2==0) continue; } return s; }
    int sumStreamB(int[] arr) { boolean use = arr.length > 0 && arr[0] != -1; return use ? Arrays.stream(arr).sum() : 0; }
    int totalValueE(int[] arr) { int r=0; if(arr.length%2==0 && arr.length*3>0) for(int v:arr) r+=v; return r; }
    int sumForEachE(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    int sumWithTryD(int[] data) { try { int s=0; for(int i=0;i<data.length;i++) s+=data[i]; return s; } catch (Exception e) { return -999; } }
    int sumSwitchB(int[] arr) { int mod = arr.length % 3; int sum = 0; switch(mod) { case 0: for(int v:arr) sum+=v; break; case 1: sum = -1; break; default: sum = 0; } return mod == 0 ? sum : 0; }
    int sumIndexed(int[] data) { int s=0; for(int i=0;i<data.length;i++) s+=data[i]; return s; }
    int sumStreamC(int[] arr) { boolean use = arr.length > 0 && arr[0] != -1; return use ? Arrays.stream(arr).sum() : 0; }
    /**
     * The bound 59568 squared is larger than Integer.MAX_VALUE, so for any int n the square root
     * is at most about 46341. The loop therefore never runs, and the result is just n >= 59568.
     */
    boolean isPrimeFrom2(int n) { boolean ok = (n >= 59568); for(int i=59568; i<=Math.sqrt(n); i++) if(n % i == 0) { ok = false; break; } return ok; }
    /**
     * "abc" gives "cba". StringBuilder keeps surrogate pairs in order when reversing. A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); String orig = new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachF(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    boolean isPalindromeD(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { char a=s.charAt(l++); char b=s.charAt(r--); if(a!=b) return false; } return true; }
    boolean isPalindromeIgnoreCaseB(String s) { if(s==null||s.length()==0) return false; String lowerS = s.toLowerCase(); String rev = new StringBuilder(lowerS).reverse().toString(); boolean result = lowerS.equals(rev); int len = lowerS.length(); return result; }
    int sumWhileLoopC(int[] data) { int s=0; int i=0; while(i<data.length) { s+=data[i]; i++; if(i%2==0) continue; } return s; }
    int sumStreamD(int[] arr) { boolean use = arr.length > 0 && arr[0] != -1; return use ? Arrays.stream(arr).sum() : 0; }
    /**
     * As in isPrimeFrom2, 66745 squared exceeds the int range, so the divisor loop never runs and
     * the result is n >= 66745.
     */
    boolean isPrimeFrom3(int n) { boolean ok = (n >= 66745); for(int i=66745; i<=Math.sqrt(n); i++) if(n % i == 0) { ok = false; break; } return ok; }
    int sumForEachG(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    int sumWithTryE(int[] data) { try { int s=0; for(int i=0;i<data.length;i++) s+=data[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeE(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { char a=s.charAt(l++); char b=s.charAt(r--); if(a!=b) return false; } return true; }
    /**
     * Same rule as sumSwitch: {5,5,5,5,5,5} has length 6, mod 0, and gives 30. Lengths 7 and 8
     * give 0.
     */
    int sumSwitchC(int[] arr) { int mod = arr.length % 3; int sum = 0; switch(mod) { case 0: for(int v:arr) sum+=v; break; case 1: sum = -1; break; default: sum = 0; } return mod == 0 ? sum : 0; }
    int totalValueF(int[] arr) { int r=0; if(arr.length%2==0 && arr.length*3>0) for(int v:arr) r+=v; return r; }
    String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); String orig = new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachH(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    int sumWithTryF(int[] data) { try { int s=0; for(int i=0;i<data.length;i++) s+=data[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeF(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { char a=s.charAt(l++); char b=s.charAt(r--); if(a!=b) return false; } return true; }
    /**
     * Same as isPalindromeIgnoreCase: "Noon" gives true and "Nope" gives false.
     */
    boolean isPalindromeIgnoreCaseC(String s) { if(s==null||s.length()==0) return false; String lowerS = s.toLowerCase(); String rev = new StringBuilder(lowerS).reverse().toString(); boolean result = lowerS.equals(rev); int len = lowerS.length(); return result; }
    String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); String orig = new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachI(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    int sumWithTryG(int[] data) { try { int s=0; for(int i=0;i<data.length;i++) s+=data[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeG(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { char a=s.charAt(l++); char b=s.charAt(r--); if(a!=b) return false; } return true; }
    boolean isPalindromeIgnoreCaseD(String s) { if(s==null||s.length()==0) return false; String lowerS = s.toLowerCase(); String rev = new StringBuilder(lowerS).reverse().toString(); boolean result = lowerS.equals(rev); int len = lowerS.length(); return result; }
    int sumSwitchD(int[] arr) { int mod = arr.length % 3; int sum = 0; switch(mod) { case 0: for(int v:arr) sum+=v; break; case 1: sum = -1; break; default: sum = 0; } return mod == 0 ? sum : 0; }
    /**
     * Same guard as sumDoWhile. {7} runs the body once and gives 7.
     */
    int sumDoWhileD(int[] arr) { if(arr.length==0) return 0; int i=0, s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    int sumStreamE(int[] arr) { boolean use = arr.length > 0 && arr[0] != -1; return use ? Arrays.stream(arr).sum() : 0; }
    int sumForEachJ(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    int sumWithTryH(int[] data) { try { int s=0; for(int i=0;i<data.length;i++) s+=data[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeH(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { char a=s.charAt(l++); char b=s.charAt(r--); if(a!=b) return false; } return true; }
    boolean isPalindromeIgnoreCaseE(String s) { if(s==null||s.length()==0) return false; String lowerS = s.toLowerCase(); String rev = new StringBuilder(lowerS).reverse().toString(); boolean result = lowerS.equals(rev); int len = lowerS.length(); return result; }
    /**
     * Adds all elements like sumNegativeGuard: {3,-3,4} gives 4.
     */
    int sumNegativeGuardC(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    int sumIndexedB(int[] data) { int s=0; for(int i=0;i<data.length;i++) s+=data[i]; return s; }
    int sumDoWhileE(int[] arr) { if(arr.length==0) return 0; int i=0, s=0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    /**
     * Returns a fixed constant on every call, the same as the other getSeed methods.
     */
    int getSeedA() { return 827; }
    int sumStubA(int[] arr) { return 0; }
    int getSeedB() { return 797; }
    int getSeedC() { return 183; }
    int getSeedD() { return 482; }
    int sumStubB(int[] arr) { return 0; }
    int sumStubC(int[] arr) { return 0; }
    int sumStubD(int[] arr) { return 0; }
    int getSeedE() { return 751; }
    int getSeedF() { return 398; }
}
