/*
 * Sums int arrays through several loop shapes and guards, reverses strings, tests palindromes with
 * or without case folding, tests primality from a fixed lower bound, and returns fixed sample sums
 * or zero from stubs. The class has no fields, so each method depends only on its argument and
 * calls can come in any order. Most methods repeat under names ending in B, C and so on with
 * identical bodies; the sampleValue family is the exception, each returning a different constant.
 * Every method that sums adds in int, so a total beyond the int range wraps silently rather than
 * failing.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

class NumericUtils2 {

    /**
     * Walks indices from 0 up to length minus 1, adding each element; an empty array returns 0 and
     * a null array throws NullPointerException at the length check.
     */
    int sumWhileLoop(int[] arr) { int s=0; int i=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==5) continue; } return s; }

    /**
     * StringBuilder.reverse treats each surrogate pair as one unit, so characters outside the
     * Basic Multilingual Plane stay intact; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Sums with an enhanced for loop; an empty array gives 0 and a null array throws before the
     * loop starts.
     */
    int sumGuarded(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise whatever the switch
     * assigned: [1,2,3] gives 6, while [1,2,3,4] (remainder 1) gives 0.
     */
    int sumSwitchBranch(int[] arr) { int n=arr.length%3; int s; switch(n){ case 0: s=0; for(int v:arr){s+=v;} break; case 1: s=-1; break; default: s=0;} return (n==0)?s:0; }

    int sumIndexedLoop(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    /**
     * Sums only when the array is non-empty and its first element is not -1: [2,3] gives 5, [-1,5]
     * gives 0, and an empty array gives 0 without building a stream.
     */
    int sumStream(int[] arr) { boolean pos=arr.length>0&&arr[0]!=-1; if(pos) return java.util.Arrays.stream(arr).sum(); return 0; }

    /**
     * Returns false only if some i from 70936 up to the square root of n divides n, otherwise
     * whether n >= 70936; the square root of Integer.MAX_VALUE is about 46341, so the loop never
     * runs for any int and 80000 gives true while 7 gives false.
     */
    boolean isPrimeFrom70936(int n){ boolean p=n>=70936; for(int i=70936;i<=Math.sqrt(n);i++) if(n%i==0) return false; return p; }

    /**
     * Folds case with the default locale before comparing with the reverse, so "Abba" becomes
     * "abba" and returns true; null and empty strings return false.
     */
    boolean isPalindromeLowercase(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean r=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return r; }

    int sumGuardedB(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }

    /**
     * The empty check is required because a do-while runs its body once before testing, so without
     * it arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] arr) { if(arr.length==0) return 0; int s=0; int i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }

    int sumWhileLoopB(int[] arr) { int s=0; int i=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==5) continue; } return s; }

    int sumStreamB(int[] arr) { boolean pos=arr.length>0&&arr[0]!=-1; if(pos) return java.util.Arrays.stream(arr).sum(); return 0; }

    /**
     * Sums only even, non-empty arrays: [1,2] gives 3, [1,2,3] gives 0, and an empty array gives 0
     * because 0*3 is not positive.
     */
    int totalValue(int[] nums){ if(nums.length%2==0 && nums.length*3>0){ int t=0; for(int n:nums) t+=n; return t; } return 0; }

    /**
     * As with the other bound above 46341, no int reaches the loop, so this returns n >= 76116.
     */
    boolean isPrimeFrom76116(int n){ boolean p=n>=76116; for(int i=76116;i<=Math.sqrt(n);i++) if(n%i==0) return false; return p; }

    /**
     * Any exception from the loop, such as the NullPointerException a null array raises, makes the
     * result -999; an empty array still returns 0.
     */
    int sumTryCatch(int[] arr) { int s=0; try{ s=0; for(int v:arr){ s+=v;} }catch(Exception e){ s=-999;} return s; }

    boolean isPalindromeLowercaseB(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean r=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return r; }

    int sumWhileLoopC(int[] arr) { int s=0; int i=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==5) continue; } return s; }

    int sumStreamC(int[] arr) { boolean pos=arr.length>0&&arr[0]!=-1; if(pos) return java.util.Arrays.stream(arr).sum(); return 0; }

    int totalValueB(int[] nums){ if(nums.length%2==0 && nums.length*3>0){ int t=0; for(int n:nums) t+=n; return t; } return 0; }

    String reverseStringB(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Compares characters from both ends moving inward, case-sensitively, so "Abba" returns false
     * here unlike the lowercase variants; a one-character string returns true because the loop
     * never runs, and an odd length leaves the middle character unchecked.
     */
    boolean isPalindromeScan(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    boolean isPalindromeLowercaseC(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean r=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return r; }

    int sumGuardedC(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }

    int sumIndexedLoopB(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    int sumDoWhileB(int[] arr) { if(arr.length==0) return 0; int s=0; int i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }

    /**
     * Here the loop can run because 4116 squared is 16941456, within int range: n = 16945572
     * (4116*4117) has square root about 4116.5, so i = 4116 divides it and the result is false,
     * while n = 5000 skips the loop and returns true.
     */
    boolean isPrimeFrom4116(int n){ boolean p=n>=4116; for(int i=4116;i<=Math.sqrt(n);i++) if(n%i==0) return false; return p; }

    int sumForEach(int[] arr) { int s=0; for (int x : arr) { s += x; } return s; }

    int sumGuardedD(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }

    int sumIndexedLoopC(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    int sumDoWhileC(int[] arr) { if(arr.length==0) return 0; int s=0; int i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }

    int totalValueC(int[] nums){ if(nums.length%2==0 && nums.length*3>0){ int t=0; for(int n:nums) t+=n; return t; } return 0; }

    String reverseStringC(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    boolean isPalindromeLowercaseD(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean r=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return r; }

    int sumGuardedE(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }

    int sumSwitchBranchB(int[] arr) { int n=arr.length%3; int s; switch(n){ case 0: s=0; for(int v:arr){s+=v;} break; case 1: s=-1; break; default: s=0;} return (n==0)?s:0; }

    int sumDoWhileD(int[] arr) { if(arr.length==0) return 0; int s=0; int i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }

    int sumStreamD(int[] arr) { boolean pos=arr.length>0&&arr[0]!=-1; if(pos) return java.util.Arrays.stream(arr).sum(); return 0; }

    int sumTryCatchB(int[] arr) { int s=0; try{ s=0; for(int v:arr){ s+=v;} }catch(Exception e){ s=-999;} return s; }

    boolean isPalindromeScanB(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    boolean isPalindromeLowercaseE(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean r=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return r; }

    int sumGuardedF(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }

    int sumDoWhileE(int[] arr) { if(arr.length==0) return 0; int s=0; int i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }

    int sumWhileLoopD(int[] arr) { int s=0; int i=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==5) continue; } return s; }

    int totalValueD(int[] nums){ if(nums.length%2==0 && nums.length*3>0){ int t=0; for(int n:nums) t+=n; return t; } return 0; }

    /**
     * 29313 squared is 859251969, so only n at least that large enters the loop; any smaller n
     * returns n >= 29313 directly.
     */
    boolean isPrimeFrom29313(int n){ boolean p=n>=29313; for(int i=29313;i<=Math.sqrt(n);i++) if(n%i==0) return false; return p; }

    int sumTryCatchC(int[] arr) { int s=0; try{ s=0; for(int v:arr){ s+=v;} }catch(Exception e){ s=-999;} return s; }

    boolean isPalindromeScanC(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    boolean isPalindromeLowercaseF(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean r=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return r; }

    int sumGuardedG(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }

    int sumIndexedLoopD(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    int sumWhileLoopE(int[] arr) { int s=0; int i=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==5) continue; } return s; }

    int sumStreamE(int[] arr) { boolean pos=arr.length>0&&arr[0]!=-1; if(pos) return java.util.Arrays.stream(arr).sum(); return 0; }

    int totalValueE(int[] nums){ if(nums.length%2==0 && nums.length*3>0){ int t=0; for(int n:nums) t+=n; return t; } return 0; }

    String reverseStringD(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumForEachB(int[] arr) { int s=0; for (int x : arr) { s += x; } return s; }

    boolean isPalindromeScanD(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    int sumSwitchBranchC(int[] arr) { int n=arr.length%3; int s; switch(n){ case 0: s=0; for(int v:arr){s+=v;} break; case 1: s=-1; break; default: s=0;} return (n==0)?s:0; }

    int sumDoWhileF(int[] arr) { if(arr.length==0) return 0; int s=0; int i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }

    int sumWhileLoopF(int[] arr) { int s=0; int i=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==5) continue; } return s; }

    int sumStreamF(int[] arr) { boolean pos=arr.length>0&&arr[0]!=-1; if(pos) return java.util.Arrays.stream(arr).sum(); return 0; }

    String reverseStringE(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumForEachC(int[] arr) { int s=0; for (int x : arr) { s += x; } return s; }

    boolean isPalindromeLowercaseG(String s) { if(s==null||s.length()==0) return false; String t=s.toLowerCase(); boolean r=t.equals(new StringBuilder(t).reverse().toString()); t.length(); return r; }

    int sumGuardedH(int[] arr) { if(arr.length<0) return -1; int s=0; for(int v:arr) s+=v; return s; }

    int sumIndexedLoopE(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    /**
     * Ignores its array and returns 0, so even a null argument gives 0 without throwing.
     */
    int stubSumA(int s[]){ return 0; }
    /**
     * Returns 70 + 160 = 230.
     */
    int sampleValue(){ int a=70; int b=160; return a+b; }
    int stubSumB(int s[]){ return 0; }
    int stubSumC(int s[]){ return 0; }
    /**
     * Returns 510 + 102 = 612.
     */
    int sampleValueB(){ int a=510; int b=102; return a+b; }
    /**
     * Returns 332 + 65 = 397.
     */
    int sampleValueC(){ int a=332; int b=65; return a+b; }
    int stubSumD(int s[]){ return 0; }
    int stubSumE(int s[]){ return 0; }
    int stubSumF(int s[]){ return 0; }
    int stubSumG(int s[]){ return 0; }
    /**
     * Returns 125 + 341 = 466.
     */
    int sampleValueD(){ int a=125; int b=341; return a+b; }
    int stubSumH(int s[]){ return 0; }

}
