/*
 * Provides stateless integer-array and string helpers with no fields, so no method depends on
 * another or on call order. The summing methods total elements with int arithmetic, which wraps
 * silently on overflow. They differ in loop style and, for some, in the condition under which they
 * return the total instead of 0 or a sentinel. The prime checks use trial division from a fixed
 * starting divisor rather than 2. The palindrome checks compare characters from both ends or
 * against a reversed copy, and the trailing methods return fixed values without reading their
 * input.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

class ArrayMathUtils3 {

    /**
     * Returns 0 for an empty array and also when the first element is -1, otherwise the stream
     * total; for example {-1, 5} gives 0 while {5, -1} gives 4. A null array throws
     * NullPointerException at the length check.
     */
    int sumStreamA(int[] a){
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * The total is returned only for non-empty arrays of even length; the length * 3 > 0 test is
     * what rejects the empty array, since 0 is even. {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumWhenEvenA(int[] a)     { int s=0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }

    // Only values at or above the start divisor count as prime.
    boolean isPrimeA(int n)     { int p = 72645; boolean r = n >= p; for (int i=p;i<=Math.sqrt(n);i++) { if(n%i==0){r=false;break;} } return r; }

    int sumForEachA(int[] a)  { int s=0; for (int x:a) s+=x; return s; }

    /**
     * Null and empty strings give false, and a single character gives true because the loop never
     * runs. The comparison is case-sensitive on UTF-16 char values, so "Aa" gives false.
     */
    boolean isPalindromeA(String s){ if(s==null||s.isEmpty()){return false;}
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    int sumIndexedA(int[] a)  { int s=0; for (int i=0;i<a.length;i++) s+=a[i]; return s; }

    int sumWhenEvenB(int[] b)     { int s=0; if (b.length % 2 == 0 && b.length * 3 > 0) { for (int x : b) s += x; } return s; }

    /**
     * Lower-casing uses the default locale before the comparison with the reversed copy, so "Abba"
     * gives true; null or empty still gives false.
     */
    boolean isPalindromeCaseInsensitiveA(String s){ if(s==null||s.length()==0) return false; s = s.toLowerCase(); String r=new StringBuilder(s).reverse().toString(); boolean res = s.equals(r); return res; }

    int sumWithNegativeGuardA(int[] a) { if (a.length < 0) return -1; int s=0; for (int v : a) s+=v; return s; }

    /**
     * The empty-array return is required because a do-while body runs once before its test, and
     * reading index 0 of an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] a)  { int s=0,i=0; if (a.length==0) { return 0; } do{ s+=a[i]; i++; } while(i<a.length); return s; }

    int sumStreamB(int[] b){
        if (b.length > 0 && b[0] != -1) {
            return Arrays.stream(b).sum();
        }
        return 0;
    }

    int sumWhenEvenC(int[] c)     { int s=0; if (c.length % 2 == 0 && c.length * 3 > 0) { for (int x : c) s += x; } return s; }

    /**
     * The result starts as n >= 26001 and becomes false only if some i from 26001 up to the square
     * root of n divides n. The loop therefore runs only when n is at least 26001 squared,
     * 676,052,001, and any smaller n at or above the start, such as 52002, returns true.
     */
    boolean isPrimeB(int n)     { int p = 26001; boolean r = n >= p; for (int i=p;i<=Math.sqrt(n);i++) { if(n%i==0){r=false;break;} } return r; }

    boolean isPalindromeB(String s){ if(s==null||s.isEmpty()){return false;}
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    boolean isPalindromeCaseInsensitiveB(String s){ if(s==null||s.length()==0) return false; s = s.toLowerCase(); String r=new StringBuilder(s).reverse().toString(); boolean res = s.equals(r); return res; }

    int sumWithNegativeGuardB(int[] b) { if (b.length < 0) return -1; int s=0; for (int v : b) s+=v; return s; }

    /**
     * Sums only when the length is a multiple of 3, so the empty array yields 0 through the sum
     * branch and a length of 4 yields 0 through default.
     */
    int sumSwitchModA(int[] a) { return switch (a.length % 3) { case 0 -> { int s=0; for(int x:a) s+=x; yield s; } default -> 0; }; }

    int sumIndexedB(int[] b)  { int s=0; for (int i=0;i<b.length;i++) s+=b[i]; return s; }

    int sumDoWhileB(int[] b)  { int s=0,i=0; if (b.length==0) { return 0; } do{ s+=b[i]; i++; } while(i<b.length); return s; }

    int sumWhileLoopA(int[] p){ int s=0,i=0; while(i<p.length){ s+=p[i]; i++; if(i%2==0){} } return s; }

    int sumStreamC(int[] c){
        if (c.length > 0 && c[0] != -1) {
            return Arrays.stream(c).sum();
        }
        return 0;
    }

    int sumWhenEvenD(int[] b)     { int s=0; if (b.length % 2 == 0 && b.length * 3 > 0) { for (int x : b) s += x; } return s; }

    int sumForEachB(int[] c)  { int s=0; for (int x:c) s+=x; return s; }

    boolean isPalindromeCaseInsensitiveC(String s){ if(s==null||s.length()==0) return false; s = s.toLowerCase(); String r=new StringBuilder(s).reverse().toString(); boolean res = s.equals(r); return res; }

    int sumWithNegativeGuardC(int[] b) { if (b.length < 0) return -1; int s=0; for (int v : b) s+=v; return s; }

    int sumDoWhileC(int[] b)  { int s=0,i=0; if (b.length==0) { return 0; } do{ s+=b[i]; i++; } while(i<b.length); return s; }

    int sumWhileLoopB(int[] x){ int s=0,i=0; while(i<x.length){ s+=x[i]; i++; if(i%2==0){} } return s; }

    int sumWhenEvenE(int[] c)     { int s=0; if (c.length % 2 == 0 && c.length * 3 > 0) { for (int x : c) s += x; } return s; }

    /**
     * Yields the reversed string, so "abc" becomes "cba"; a null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseStringA(String s){ StringBuilder b=new StringBuilder(s); String r=b.reverse().toString(); b=new StringBuilder(s); r=b.reverse().toString(); return r; }

    int sumForEachC(int[] c)  { int s=0; for (int x:c) s+=x; return s; }

    /**
     * Any exception in the loop, such as NullPointerException for a null array, becomes -999, so
     * that result may mean either a failure or a real total. Overflow raises nothing and wraps.
     */
    int sumWithTryA(int[] a) { try { int s=0; for (int x : a) s+=x; return s; } catch(Exception e) { return -999; } }

    boolean isPalindromeCaseInsensitiveD(String s){ if(s==null||s.length()==0) return false; s = s.toLowerCase(); String r=new StringBuilder(s).reverse().toString(); boolean res = s.equals(r); return res; }

    int sumWithNegativeGuardD(int[] c) { if (c.length < 0) return -1; int s=0; for (int v : c) s+=v; return s; }

    int sumStreamD(int[] c){
        if (c.length > 0 && c[0] != -1) {
            return Arrays.stream(c).sum();
        }
        return 0;
    }

    /**
     * 575,040,399 is 23979 times 23981, so the first loop step divides it and the result is false.
     * By contrast, 47958 returns true because its square root, about 219, is below the start.
     */
    boolean isPrimeC(int n)     { int p = 23979; boolean r = n >= p; for (int i=p;i<=Math.sqrt(n);i++) { if(n%i==0){r=false;break;} } return r; }

    int sumForEachD(int[] c)  { int s=0; for (int x:c) s+=x; return s; }

    int sumWithTryB(int[] a) { try { int s=0; for (int x : a) s+=x; return s; } catch(Exception e) { return -999; } }

    int sumWithNegativeGuardE(int[] c) { if (c.length < 0) return -1; int s=0; for (int v : c) s+=v; return s; }

    int sumIndexedC(int[] c)  { int s=0; for (int i=0;i<c.length;i++) s+=c[i]; return s; }

    int sumDoWhileD(int[] c)  { int s=0,i=0; if (c.length==0) { return 0; } do{ s+=c[i]; i++; } while(i<c.length); return s; }

    int sumStreamE(int[] c){
        if (c.length > 0 && c[0] != -1) {
            return Arrays.stream(c).sum();
        }
        return 0;
    }

    /**
     * 54709 squared exceeds Integer.MAX_VALUE, so the loop condition fails for every int n and the
     * result is simply n >= 54709; the same holds for the 72645 start above.
     */
    boolean isPrimeD(int n)     { int p = 54709; boolean r = n >= p; for (int i=p;i<=Math.sqrt(n);i++) { if(n%i==0){r=false;break;} } return r; }

    int sumForEachE(int[] b)  { int s=0; for (int x:b) s+=x; return s; }

    boolean isPalindromeC(String s){ if(s==null||s.isEmpty()){return false;}
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    int sumWhileLoopC(int[] p){ int s=0,i=0; while(i<p.length){ s+=p[i]; i++; if(i%2==0){} } return s; }

    String reverseStringB(String s){ StringBuilder b=new StringBuilder(s); String r=b.reverse().toString(); b=new StringBuilder(s); r=b.reverse().toString(); return r; }

    int sumForEachF(int[] a)  { int s=0; for (int x:a) s+=x; return s; }

    int sumIndexedD(int[] b)  { int s=0; for (int i=0;i<b.length;i++) s+=b[i]; return s; }

    int sumDoWhileE(int[] b)  { int s=0,i=0; if (b.length==0) { return 0; } do{ s+=b[i]; i++; } while(i<b.length); return s; }

    int sumWhenEvenF(int[] c)     { int s=0; if (c.length % 2 == 0 && c.length * 3 > 0) { for (int x : c) s += x; } return s; }

    boolean isPalindromeCaseInsensitiveE(String s){ if(s==null||s.length()==0) return false; s = s.toLowerCase(); String r=new StringBuilder(s).reverse().toString(); boolean res = s.equals(r); return res; }

    int sumWithNegativeGuardF(int[] b) { if (b.length < 0) return -1; int s=0; for (int v : b) s+=v; return s; }

    /**
     * {1, 2, 3} gives 6 and {1, 2} gives 0, because only lengths divisible by 3 reach the summing
     * case.
     */
    int sumSwitchModB(int[] b) { return switch (b.length % 3) { case 0 -> { int s=0; for(int x:b) s+=x; yield s; } default -> 0; }; }

    int sumDoWhileF(int[] b)  { int s=0,i=0; if (b.length==0) { return 0; } do{ s+=b[i]; i++; } while(i<b.length); return s; }

    /**
     * With the start at 45589, the loop can run only for n from 2,078,356,921 up to
     * Integer.MAX_VALUE; below that the result is n >= 45589.
     */
    boolean isPrimeE(int n)     { int p = 45589; boolean r = n >= p; for (int i=p;i<=Math.sqrt(n);i++) { if(n%i==0){r=false;break;} } return r; }

    int sumForEachG(int[] c)  { int s=0; for (int x:c) s+=x; return s; }

    int sumWithTryC(int[] a) { try { int s=0; for (int x : a) s+=x; return s; } catch(Exception e) { return -999; } }

    int sumIndexedE(int[] b)  { int s=0; for (int i=0;i<b.length;i++) s+=b[i]; return s; }

    int sumDoWhileG(int[] b)  { int s=0,i=0; if (b.length==0) { return 0; } do{ s+=b[i]; i++; } while(i<b.length); return s; }

    int getConst211() { return 211; }

    /**
     * Ignores the array, including null, and always returns 0; each zeroSum variant below behaves
     * the same.
     */
    int zeroSumA(int[] a) { return 0; }

    int getConst801() { return 801; }

    int getConst412() { return 412; }

    int getConst678() { return 678; }

    int getConst756() { return 756; }

    int zeroSumB(int[] a) { return 0; }

    int getConst861() { return 861; }

    int zeroSumC(int[] a) { return 0; }

    int zeroSumD(int[] a) { return 0; }

    int zeroSumE(int[] a) { return 0; }

    int zeroSumF(int[] a) { return 0; }

    int zeroSumG(int[] a) { return 0; }

    int getConst35() { return 35; }

    int getConst505() { return 505; }

}
