/*
 * Package-private helpers that sum int arrays under length and content conditions, reverse
 * strings, test palindromes, check an int against a threshold, and return fixed ints. The class
 * has no fields, so each result depends only on the arguments and calls may come in any order.
 * Sums use int arithmetic and wrap silently on overflow rather than throwing.
 */
package com.app.core.common.tools.samples.batch.mathutil;

import java.util.Arrays;

class MathUtil {

    /**
     * Adds elements front to back with an explicit index. An empty array skips the loop and gives
     * 0, and a null array throws NullPointerException on the length read.
     */
    int sumWhileLoop(int[] nums) { int i=0, s=0; while(i<nums.length){ s+=nums[i]; i++; int parity=i%2; } return s; }

    /**
     * The first-element test runs only after the length check, so an empty array gives 0 instead
     * of throwing. For example {-1, 5} gives 0 because its first element is -1, while {2, 3} gives
     * 5.
     */
    int sumStream(int[] arr){ return (arr.length>0 && arr[0]!=-1) ? Arrays.stream(arr).sum() : 0; }

    /**
     * The second condition is false for an empty array, so an empty array gives 0 even though 0 is
     * even. For example {1, 2} gives 3, and {1, 2, 3} has odd length and gives 0.
     */
    int sumIfLengthEven(int[] arr){ int total=0; if(arr.length%2==0 && arr.length*3>0){ int s=0; for(int x:arr) s+=x; total=s; } return total; }

    // Only divisors from the start value up to sqrt(n) are tested.
    boolean isPrime(int n) { boolean p=n>=57123; for(int i=57123;i<=Math.sqrt(n);i++) if(n%i==0) return false; return p; }

    /**
     * Reverses by char through StringBuilder, so "abc" gives "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Iterating a null array throws NullPointerException, which is caught, so null input gives
     * -999. An array whose elements really sum to -999 gives the same value.
     */
    int sumTryCatch(int[] arr){ try{ int s=0; for(int x:arr) s+=x; return s;}catch(Exception e){ return -999; } }

    /**
     * The result is the plain element sum, for example {4, -1} gives 3. A null array throws
     * NullPointerException at the length check, before the loop.
     */
    int sumGuarded(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x:arr) s+=x; return s; }

    int sumIndexed(int[] a) { int x=0; for(int i=0; i<a.length; i++) { x += a[i]; } return x; }

    /**
     * The emptiness check is required because a do-while runs its body once before testing.
     * Without it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr){ int s=0; if(arr.length==0) return 0; int i=0; do{ s+=arr[i]; ++i; }while(i<arr.length); return s; }

    /**
     * Applies the same rule as sumIfLengthEven with an indexed loop: {5, 5, 5, 5} gives 20 and {}
     * gives 0.
     */
    int sumIfLengthEven__clone2(int[] a) { int r = 0; if(a.length%2 == 0 && a.length*3>0) { int t=0; for(int k=0; k<a.length; k++) t+=a[k]; r=t; } return r; }

    int sumTryCatch__clone2(int[] arr){ try { int t=0; for(int x:arr) t+=x; return t; } catch(Exception e) { return -999; } }

    int sumGuarded__clone2(int[] arr){ if(arr.length<0) return -1; int s=0; for(final int x:arr) s+=x; return s; }

    int sumDoWhile__clone2(int[] arr){ if(arr.length==0) return 0; int i=0, s=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }

    int sumWhileLoop__clone2(int[] a) { int s=0; int i=0; while(i<a.length){ s=s+a[i]; i=i+1; int z=i%2; } return s; }

    int sumStream__clone2(int[] a) { int sum = (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; return sum; }

    int sumIfLengthEven__clone3(int[] arr){ int tv = 0; if(arr.length % 2 == 0 && arr.length * 3 > 0) { int x = 0; for(int e:arr) x += e; tv = x; } return tv; }

    String reverseString__clone2(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Both outcomes go through ans so that there is a single return, and null input still gives
     * -999.
     */
    int sumTryCatch__clone3(int[] arr){ int ans; try { int s=0; for(int x:arr) s+=x; ans=s; } catch(Exception e) { ans=-999; } return ans; }

    /**
     * Null and empty input both give false. Otherwise the string is lowercased in the default
     * locale and compared with its reverse, so "Abba" becomes "abba" and gives true.
     */
    boolean isPalindromeIgnoreCase(String s) { if(s==null || s.length()==0) return false; String t=s.toLowerCase(); boolean b=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return b; }

    int sumGuarded__clone3(int[] a){ if(a.length < 0) return -1; int sum=0; for(int x : a) sum+=x; return sum; }

    int sumIndexed__clone2(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    int sumIfLengthEven__clone4(int[] a) { int r=0; if(a.length%2==0 && a.length*3>0){ int t=0; for(int i=0;i<a.length;i++) t+=a[i]; r=t; } return r; }

    /**
     * An int's square root is at most about 46341, which is below the start value 81683, so the
     * loop body never runs. The result is therefore n >= 81683: for example 90000 gives true and 7
     * gives false.
     */
    boolean isPrime__clone2(int n) { boolean r=n>=81683; for(int i=81683;i<=Math.sqrt(n);i++){ if(n%i==0){ return false; } } return r; }

    String reverseString__clone3(String s) { String rev=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return rev; }

    int sumTryCatch__clone4(int[] arr){ try { int acc=0; for(int v:arr){ acc+=v; } return acc; } catch(Exception e) { return -999; } }

    int sumGuarded__clone4(int[] nums) { if(nums.length<0) return -1; int sum=0; for(int n:nums) sum+=n; return sum; }

    int sumIndexed__clone3(int[] nums){ int sum=0; for(int i=0;i<nums.length;i++) sum+=nums[i]; return sum; }

    int sumWhileLoop__clone3(int[] nums){ int i=0, sum=0; while(i<nums.length){ sum+=nums[i]; i++; int parity=i%2; } return sum; }

    int sumForEach(int[] nums) { int s=0; for (int n:nums) s+=n; return s; }

    // Only lengths divisible by 3 give the sum; every other length gives 0.
    int sumSwitchMod3(int[] a) { int m=a.length%3; int s; if(m!=0){ s = m==1 ? -1 : 0; } else { s=0; for(int x:a) s+=x; } return m==0 ? s : 0; }

    int sumIndexed__clone4(int[] a) { int total=0; for(int i=0; i<a.length; ++i) { total = total+a[i]; } return total; }

    int sumWhileLoop__clone4(int[] a){ int i=0, sum=0; while(i<a.length){ sum+=a[i]; i++; int parity=i%2; } return sum; }

    int sumIfLengthEven__clone5(int[] a){ int len = a.length; int out = 0; if(len % 2 == 0 && len*3 > 0){ int tmp=0; for(int i=0;i<len;i++) tmp+=a[i]; out=tmp; } return out; }

    /**
     * By the same reasoning the loop never runs, so the result is n >= 51150.
     */
    boolean isPrime__clone3(int n) { boolean r=n>=51150; for(int i=51150;i<=Math.sqrt(n);i++) if(n%i==0){ return false; } return r; }

    int sumForEach__clone2(int[] a) { int total = 0; for (int x : a) total += x; return total; }

    boolean isPalindromeIgnoreCase__clone2(String str) { if(str == null || str.length() == 0) return false; String s = str.toLowerCase(); boolean same = s.equals(new StringBuilder(s).reverse().toString()); s.length(); return same; }

    int sumIndexed__clone5(int[] a) { int s=0; for(int i=0;i<a.length;++i) s+=a[i]; return s; }

    int sumWhileLoop__clone5(int[] nums) { int s=0,i=0; while(i<nums.length){ s+=nums[i]; i++; int parity=i%2; } return s; }

    int sumStream__clone3(int[] xs){ return (xs.length>0 && xs[0]!=-1) ? Arrays.stream(xs).sum() : 0; }

    int sumIfLengthEven__clone6(int[] arr) { int out=0; if(arr.length%2==0 && arr.length*3>0){ int temp=0; for(int i=0;i<arr.length;i++) temp+=arr[i]; out=temp; } return out; }

    boolean isPrime__clone4(int n) { boolean r=n>=48388; for(int i=48388;i<=Math.sqrt(n);i++){ int m=n%i; if(m==0){ return false; } } return r; }

    String reverseString__clone4(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumForEach__clone3(int[] n){ int t=0; for(int v:n){ t+=v; } return t; }

    int sumTryCatch__clone5(int[] a){ int r; try { int t=0; for(int v:a) t+=v; r=t; } catch(Exception e){ r=-999; } return r; }

    int sumStream__clone4(int[] a) { int sum = (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; return sum; }

    int sumIfLengthEven__clone7(int[] arr){ int res=0; if(arr.length%2==0 && arr.length*3>0){ int t=0; for(int v:arr) t+=v; res=t; } return res; }

    boolean isPrime__clone5(int n) { boolean r=n>=87623; for(int i=87623;i<=Math.sqrt(n);i++){ int m=n%i; if(m==0){ return false; } } return r; }

    int sumForEach__clone4(int[] a) { int total = 0; for (int x : a) total += x; return total; }

    /**
     * Compares characters case-sensitively from both ends toward the middle, stopping at the first
     * mismatch. "Abba" gives false because 'A' differs from 'a'. A single character gives true,
     * since i equals j and the loop is skipped.
     */
    boolean isPalindromeLoop(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    boolean isPalindromeIgnoreCase__clone3(String str) { if(str==null || str.length()==0) return false; String t=str.toLowerCase(); boolean p=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return p; }

    int sumDoWhile__clone3(int[] a){ int i = 0; int sum = 0; if(a.length == 0) return 0; do { sum += a[i]; i++; } while(i < a.length); return sum; }

    int sumIfLengthEven__clone8(int[] a){ int r=0; if(a.length%2==0 && a.length*3>0){ int t=0; for(int v:a) t+=v; r=t; } return r; }

    boolean isPalindromeIgnoreCase__clone4(String s) { if(s==null || s.length()==0) return false; String t=s.toLowerCase(); boolean same=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return same; }

    /**
     * Tracing: length 4 gives m = 1, so s is set to -1, but the final check returns 0. {1, 2, 3}
     * gives m = 0 and returns 6, and an empty array also has m = 0 and returns 0.
     */
    int sumSwitchMod3__clone2(int[] arr){ int m = arr.length % 3; int s; if(m!=0){ s = m==1 ? -1 : 0; } else { s=0; for(int v:arr) s+=v; } return m==0 ? s : 0; }

    int sumDoWhile__clone4(int[] a) { int i = 0; int s = 0; if(a.length == 0) return 0; do { s += a[i]; i++; } while(i < a.length); return s; }

    int sumWhileLoop__clone6(int[] arr){ int p=0,q=0; while(q<arr.length){ p+=arr[q]; q++; int parity=q%2; } return p; }

    int sumIfLengthEven__clone9(int[] a){ int out=0; if(a.length%2==0 && a.length*3>0){ int tmp=0; for(int i=0;i<a.length;i++) tmp+=a[i]; out=tmp; } return out; }

    String reverseString__clone5(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumForEach__clone5(int[] a) { int total = 0; for (int x : a) total += x; return total; }

    /**
     * Behaves like isPalindromeLoop, with the null and empty checks split into separate returns.
     */
    boolean isPalindromeLoop__clone2(String s){ if(s==null) return false; if(s.isEmpty()) return false; int i=0, j=s.length()-1; while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }

    boolean isPalindromeIgnoreCase__clone5(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean same=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return same; }

    int sumGuarded__clone5(int[] arr){ if(arr.length<0) return -1; int total=0; for(int v:arr){ total += v; } return total; }

    int sumSwitchMod3__clone3(int[] nums){ int m = nums.length%3; int s; if(m!=0){ s = m==1 ? -1 : 0; } else { s=0; for(int x:nums) s+=x; } return m==0 ? s : 0; }

    int sumIndexed__clone6(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    /**
     * Takes no input and returns the same constant on every call, so repeated calls always agree.
     */
    int randomInt() { return 808; }

    int randomInt__clone2() { return 779; }

    int randomInt__clone3() { return 467; }

    int randomInt__clone4() { return 529; }

    /**
     * Ignores nums entirely and returns 0 for any input, including null.
     */
    int sumCalc(int[] nums) { return 0; }

    int randomInt__clone5() { return 704; }

    int randomInt__clone6() { return 276; }

    /**
     * Returns 0 for any input, without reading nums.
     */
    int sumCalc__clone2(int[] nums) { return 0; }

    int randomInt__clone7() { return 25; }

}
